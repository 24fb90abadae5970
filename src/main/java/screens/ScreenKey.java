/*
 * Defines keyed screen interfaces, one per screen kind, each with a nested DefaultImpls holding
 * its fixed content-type code: ActionScreen 0, TitleScreen 1, DetailScreen 2, ContentScreen 3,
 * HeaderScreen 4. ExtendedDetailScreen delegates to DetailScreen's helper, so it shares code 2.
 * HeaderScreen and ContentScreen also carry Default singletons. These singletons answer
 * getContentType and getKey through their DefaultImpls, giving keys 0 and -1.
 */
package screens;

import actions.Action;

import res.HeaderResources;
import res.IntegerResources;

import uikit.IconValue;
import uikit.IntResource;
import uikit.ResourceValue;
import uikit.TextValue;

public interface ScreenKey {

    /**
     * Declared as Object; every default shown returns a boxed Integer.
     */
    public abstract Object getKey();

    public interface HeaderScreen extends ScreenKey {
        /**
         * Interface fields are implicitly static final, so DEFAULT always refers to the single
         * Default.INSTANCE.
         */
        ScreenKey.HeaderScreen.Default DEFAULT = ScreenKey.HeaderScreen.Default.INSTANCE;

        int getIndex();

        ResourceValue getHeaderTitle();

        Object getContentType();

        ResourceValue getHeader();

        final class Default implements ScreenKey.HeaderScreen {
            public static final ScreenKey.HeaderScreen.Default INSTANCE = new ScreenKey.HeaderScreen.Default();
            /**
             * Resolved once when Default is initialised, so every getIndex call returns that same
             * int.
             */
            public static final int INDEX = IntResource.Factory.of(IntegerResources.headerIndex);
            /**
             * Built and boxed once, then shared by every caller of getHeader.
             */
            public static final ResourceValue HEADER = ResourceValue.Factory.box(ResourceValue.Factory.of(HeaderResources.header));
            /**
             * Built and boxed once, like HEADER, and returned unchanged by getHeaderTitle.
             */
            public static final ResourceValue HEADER_TITLE = ResourceValue.Factory.box(ResourceValue.Factory.of(HeaderResources.headerTitle));

            @Override
            public int getIndex() {
                return INDEX;
            }

            @Override
            public ResourceValue getHeaderTitle() {
                return HEADER_TITLE;
            }

            @Override
            public Object getContentType() {
                // Delegates to the shared helper, so the default header screen always reports
                // content type 4, the same as any implementer using DefaultImpls.
                return ScreenKey.HeaderScreen.DefaultImpls.getContentType(this);
            }

            @Override
            public ResourceValue getHeader() {
                return HEADER;
            }

            @Override
            public Object getKey() {
                return ScreenKey.HeaderScreen.DefaultImpls.getKey(this);
            }
        }

        // Default content type and key shared by header screens.
        abstract class DefaultImpls {
            /**
             * Always returns 4, whatever screen is passed in; it is boxed to an Integer because
             * the return type is Object.
             */
            public static Object getContentType(ScreenKey.HeaderScreen screen) {
                return 4;
            }

            public static Object getKey(ScreenKey.HeaderScreen screen) {
                // Every header screen that uses this helper gets key 0, so such screens share one
                // key.
                return 0;
            }
        }
    }

    public interface DetailScreen extends ScreenKey {
        TextValue getDescription();

        TextValue getSubtitle();

        IconValue getIcon();

        Action getAction();

        Object getContentType();

        TextValue getTitle();

        abstract class DefaultImpls {
            public static Object getContentType(ScreenKey.DetailScreen screen) {
                return 2;
            }
        }

        public interface ExtendedDetailScreen extends ScreenKey.DetailScreen {
            Action getSecondaryAction();

            ResourceValue getBadge();

            int getPriority();

            // Extended detail screens share the content type of detail screens.
            abstract class DefaultImpls {
                public static Object getContentType(ScreenKey.DetailScreen.ExtendedDetailScreen screen) {
                    // Delegates rather than repeating the value, so changing DetailScreen's code
                    // to anything other than 2 also changes it for extended detail screens.
                    return ScreenKey.DetailScreen.DefaultImpls.getContentType(screen);
                }
            }
        }
    }

    public interface ContentScreen extends ScreenKey {
        ScreenKey.ContentScreen.Default DEFAULT = ScreenKey.ContentScreen.Default.INSTANCE;

        Object getContentType();

        final class Default implements ScreenKey.ContentScreen {
            /**
             * The only instance; ContentScreen.DEFAULT points at it.
             */
            public static final ScreenKey.ContentScreen.Default INSTANCE = new ScreenKey.ContentScreen.Default();

            @Override
            public Object getContentType() {
                // Resolves to 3 through ContentScreen's helper.
                return ScreenKey.ContentScreen.DefaultImpls.getContentType(this);
            }

            @Override
            public Object getKey() {
                return ScreenKey.ContentScreen.DefaultImpls.getKey(this);
            }
        }

        abstract class DefaultImpls {
            public static Object getContentType(ScreenKey.ContentScreen screen) {
                // Code 3 keeps content screens apart from header (4), detail (2), title (1) and
                // action (0) screens.
                return 3;
            }

            public static Object getKey(ScreenKey.ContentScreen screen) {
                // A key of -1 keeps the default content screen distinct from the default header
                // screen's key of 0.
                return -1;
            }
        }
    }

    public interface ActionScreen extends ScreenKey {
        TextValue getBody();

        TextValue getWeight();

        Object getContentType();

        abstract class DefaultImpls {
            public static Object getContentType(ScreenKey.ActionScreen screen) {
                // Action screens take code 0, the lowest value used among the screen kinds.
                return 0;
            }
        }
    }

    public interface TitleScreen extends ScreenKey {
        Object getContentType();

        TextValue getTitle();

        abstract class DefaultImpls {
            public static Object getContentType(ScreenKey.TitleScreen screen) {
                // Title screens take code 1, which no other screen kind here returns.
                return 1;
            }
        }
    }
}
