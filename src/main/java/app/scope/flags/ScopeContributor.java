/*
 * Contract for a scope that finds a classifier by name and location and lists descriptors filtered
 * by kind and name; DefaultImpls fills in defaults for the listing call.
 */
package app.scope.flags;

import java.util.Collection;

import names.Name;
import descriptors.ClassifierDescriptor;
import lookup.LookupLocation;
import app.functions.UnaryFunction;

public interface ScopeContributor {
    ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);

    Collection getContributedDescriptors(KindFilter kindFilter, UnaryFunction nameFilter);

    abstract class DefaultImpls {
        // Fills in the default arguments whose bits are set in the mask.
        public static Collection getContributedDescriptors$default(ScopeContributor scope, KindFilter kindFilter, UnaryFunction nameFilter, int mask, Object marker) {
            // Only a null marker is accepted; any other value throws.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            } else {
                // Bit 1 defaults kindFilter to KindFilter.ALL and bit 2 the name filter; mask 3
                // replaces both, mask 2 keeps the caller's kindFilter.
                if ((mask & 1) != 0) {
                    kindFilter = KindFilter.ALL;
                }

                if ((mask & 2) != 0) {
                    nameFilter = NameFilters.AllNames.get();
                }

                return scope.getContributedDescriptors(kindFilter, nameFilter);
            }
        }
    }

}
