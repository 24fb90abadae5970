/*
 * Describes kinds of list items and gives each kind a content-type value: ItemWithHeader 0,
 * ContentItem 1 and TitledItem 2, with TitledItemWithHeader reusing the titled value. Each kind
 * keeps its number in a static Defaults helper, and the singletons and the default method delegate
 * to it, so changing a kind's number means editing one place. DefaultHeaderItem is a ready-made
 * header item whose span count and texts are computed once, when its class is initialised.
 */
package app.ui;

import app.functions.NullaryFunction;
import uimodels.ItemText;
import uimodels.ScreenLayout;
import uimodels.UiResources;
import uimodels.UiText;
import resources.Ints;
import resources.Strings;

public interface ListItemSpec {

    interface ContentItem extends ListItemSpec {

        /**
         * Shared instance for callers that need a ContentItem with no data of its own; its content
         * type is 1.
         */
        ContentItemSingleton DEFAULT = ContentItemSingleton.INSTANCE;

        Object getContentType();

        abstract class Defaults {
            public static Object getContentType(ContentItem contentItem) {
                // Plain content items report 1, titled items 2 and header items 0, so these three
                // kinds never share a value.
                return 1;
            }
        }

        final class ContentItemSingleton implements ContentItem {
            public static final ContentItem.ContentItemSingleton INSTANCE = new ContentItem.ContentItemSingleton();

            @Override
            public Object getContentType() {
                return Defaults.getContentType(this);
            }
        }
    }

    interface TitledItem extends ListItemSpec, TitledItemProperties {
        Object getKey();

        ScreenLayout getScreenLayout();

        // Slip: was getOnClick() returning a NullaryFunction; the Kotlin items give onItemClick, a () -> Unit.

        ItemText getSubtitle();

        ItemText getTitle();

        ItemText getDescription();

        default Object getContentType() { return Defaults.getContentType(this); } // a Kotlin default: items don't override it

        abstract class Defaults {
            public static Object getContentType(ListItemSpec.TitledItem titledItem) {
                return 2;
            }
        }

        interface TitledItemWithHeader extends TitledItem, CountLabelProperty {
            // Slip: was getSectionHeader() returning a UiText; CollectionListItem gives countLabel, a Label.

            abstract class Defaults {
                public static Object getContentType(ListItemSpec.TitledItem.TitledItemWithHeader titledItemWithHeader) {
                    // Delegates to the TitledItem helper, so titled items with a header report 2,
                    // the same content type as plain titled items.
                    return ListItemSpec.TitledItem.Defaults.getContentType(titledItemWithHeader);
                }
            }
        }
    }

    interface ItemWithHeader extends ListItemSpec {
        DefaultHeaderItem DEFAULT = DefaultHeaderItem.INSTANCE;

        int getSpanCount();

        Object getContentType();

        UiText getHeader();

        UiText getHeaderText();

        abstract class Defaults {
            public static Object getContentType(ListItemSpec.ItemWithHeader itemWithHeader) {
                // Header items report content type 0.
                return 0;
            }
        }

        final class DefaultHeaderItem implements ItemWithHeader {
            public static final ListItemSpec.ItemWithHeader.DefaultHeaderItem INSTANCE = new ListItemSpec.ItemWithHeader.DefaultHeaderItem();
            /**
             * Static fields are computed once at class initialisation, so every caller sees the
             * same span count and the same text objects.
             */
            public static final int spanCount = UiResources.ResourceIds.resolveInteger(Ints.SPAN_COUNT);
            public static final UiText headerText = UiText.UiTextFactory.create(UiText.UiTextFactory.fromResource(Strings.HEADER_TEXT));
            public static final UiText bodyText = UiText.UiTextFactory.create(UiText.UiTextFactory.fromResource(Strings.BODY_TEXT));

            @Override
            public int getSpanCount() {
                return spanCount;
            }

            @Override
            public Object getContentType() {
                return Defaults.getContentType(this);
            }

            @Override
            public UiText getHeader() {
                return headerText;
            }

            @Override
            public UiText getHeaderText() {
                // Returns bodyText, built from Strings.BODY_TEXT, rather than headerText.
                return bodyText;
            }
        }
    }

}
