/*
 * Immutable view state holding one flag. Equality and hashing use only that flag, so two states
 * with the same value are interchangeable.
 */
package app.onboarding.importmode;

public final class SelectImportModeState {
    public final boolean preinstalledFeatureEnabled;

    public SelectImportModeState(boolean preinstalledFeatureEnabled) {
        this.preinstalledFeatureEnabled = preinstalledFeatureEnabled;
    }

    public final boolean getPreinstalledFeatureEnabled() {
        return preinstalledFeatureEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectImportModeState)) {
            return false;
        }
        SelectImportModeState other = (SelectImportModeState) o;
        return preinstalledFeatureEnabled == other.preinstalledFeatureEnabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals because
        // equals also compares only this field.
        return Boolean.hashCode(preinstalledFeatureEnabled);
    }

    @Override
    public String toString() {
        return "SelectImportModeState(preinstalledFeatureEnabled=" + preinstalledFeatureEnabled + ")";
    }
}
