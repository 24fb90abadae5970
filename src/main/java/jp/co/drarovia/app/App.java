package jp.co.drarovia.app;

import app.di.BaseApplication;

/**
 * The application: its singleton component is built on first use and injects it before onCreate.
 */
public class App extends BaseApplication {
}
