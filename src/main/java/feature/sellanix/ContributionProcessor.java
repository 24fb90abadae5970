/*
 * Declares two extrinsic builders taking a scalable amount, a fee and either contribute options or
 * a caller's ExtrinsicBuilder, each with a trailing Continuation and an Object result. The nested
 * defaults ignore every argument.
 */
package feature.sellanix;

import lang.Unit;
import lang.SavedValue;

import async.Continuation;

import options.ContributeOptions;

import java.math.BigDecimal;

import jp.co.drarovia.shared_utils.runtime.extrinsic.ExtrinsicBuilder;

public interface ContributionProcessor {

    Object buildExtrinsic(ScalableAmount amount, BigDecimal fee, ContributeOptions options, Continuation continuation);

    Object buildCustomExtrinsic(ScalableAmount amount, BigDecimal fee, ExtrinsicBuilder builder, Continuation continuation);

    public abstract static class ContributionProcessorDefaults {

        public static Object buildExtrinsicDefault(ContributionProcessor contributionProcessor, ScalableAmount amount, BigDecimal fee, ContributeOptions options, Continuation continuation) {
            SavedValue.Companion companion = SavedValue.companion;
            // Returns Unit wrapped by SavedValue.of, unlike the custom default, which returns bare
            // Unit.
            return SavedValue.of(Unit.INSTANCE);
        }

        public static Object buildCustomExtrinsicDefault(ContributionProcessor contributionProcessor, ScalableAmount amount, BigDecimal fee, ExtrinsicBuilder builder, Continuation continuation) {
            // Bare Unit.INSTANCE, with no SavedValue wrapper around it.
            return Unit.INSTANCE;
        }
    }
}
