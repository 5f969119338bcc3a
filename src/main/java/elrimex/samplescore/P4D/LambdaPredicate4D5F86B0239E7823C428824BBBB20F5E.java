/*
 * Decides whether an Agefa07a1d1a1e9440a841350a990c1ebd2 fact falls in the second age band, the
 * condition of rule _AgeScore_1.
 */
package elrimex.samplescore.P4D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2;

/**
 * Single-instance test that passes an age fact above 5.0 and at most 12.0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4D5F86B0239E7823C428824BBBB20F5E implements Predicate1<Agefa07a1d1a1e9440a841350a990c1ebd2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B40EF55EA7031E1DABD1C7943ADAA5A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agefa07a1d1a1e9440a841350a990c1ebd2 _this) throws Exception {
        // The band is open at 5.0 and closed at 12.0. So 5.0 fails here and passes _AgeScore_0,
        // 12.0 passes here and fails _AgeScore_2, and 8.0 passes only here. Each check reads
        // getValue() separately.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        // The text must match both bounds of test().
        PredicateInformation predicateInformation = new PredicateInformation( "value > 5.0 && value <= 12.0",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_AgeScore_1", ""});
        return predicateInformation;
    }
}
