/*
 * Supplies the QrCodeRenderer by handing the ResourceProvider to the feature component and
 * returning its result only when it is not null.
 */
package app.di2;

import app.util2.QrCodeRenderer;

import domain.transaction.ResourceProvider;

public abstract class QrCodeRendererModule implements javax.inject.Provider {
    public static QrCodeRenderer provideQrCodeRenderer(FeatureComponent featureComponent, ResourceProvider resourceProvider) {
        QrCodeRenderer qrCodeRenderer = featureComponent.provideQrCodeRenderer(resourceProvider);
        dagger.internal.Preconditions.checkNotNullFromProvides(qrCodeRenderer);
        return qrCodeRenderer;
    }
}
