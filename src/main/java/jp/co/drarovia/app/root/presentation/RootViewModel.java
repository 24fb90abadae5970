/*
 * Keeps the root screen's view model's four dependencies in final fields set once by the
 * constructor, among them a shared state flow that it holds by reference.
 */
package jp.co.drarovia.app.root.presentation;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The root screen's view model. The view-model component builds it (case 98) with what it holds.
 */
public class RootViewModel extends BaseViewModel {
    private final Object rootInteractor;
    private final Object rootNavigator;
    /**
     * Raw MutableStateFlow, so the type of value it carries is not checked here.
     */
    private final MutableStateFlow sharedStateFlow;
    private final ResourceManager resourceManager;

    public RootViewModel(Object rootInteractor,
            Object rootNavigator,
            MutableStateFlow sharedStateFlow,
            ResourceManager resourceManager) {
        this.rootInteractor = rootInteractor;
        this.rootNavigator = rootNavigator;
        this.sharedStateFlow = sharedStateFlow;
        this.resourceManager = resourceManager;
    }
}
