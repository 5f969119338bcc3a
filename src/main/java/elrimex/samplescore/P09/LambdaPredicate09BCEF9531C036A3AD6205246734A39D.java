/*
 * Decides whether an Agefa07a1d1a1e9440a841350a990c1ebd2 fact belongs to the lowest age band of
 * rule _AgeScore_0, and describes that test for the engine through predicateInformation.
 */
package elrimex.samplescore.P09;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2;

/**
 * Single-instance test that passes an age fact whose value is at most 5.0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate09BCEF9531C036A3AD6205246734A39D implements Predicate1<Agefa07a1d1a1e9440a841350a990c1ebd2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACF4C04991791A20B1F4F6F89D187794";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agefa07a1d1a1e9440a841350a990c1ebd2 _this) throws Exception {
        // The bound is inclusive, so 5.0 passes here. The _AgeScore_1 test starts strictly above
        // 5.0, so the two bands meet without overlapping.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors test() and must be changed along with it.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0", ""});
        return predicateInformation;
    }
}
