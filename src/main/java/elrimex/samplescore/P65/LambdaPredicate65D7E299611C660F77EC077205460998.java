/*
 * Decides whether an Agefa07a1d1a1e9440a841350a990c1ebd2 fact is in the top age band, the
 * condition of rule _AgeScore_3, whose consequence adds 25.0.
 */
package elrimex.samplescore.P65;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2;

/**
 * Single-instance test that passes an age fact whose value is at least 45.0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate65D7E299611C660F77EC077205460998 implements Predicate1<Agefa07a1d1a1e9440a841350a990c1ebd2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1A48734367395AB07F740A52AABEFFB1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agefa07a1d1a1e9440a841350a990c1ebd2 _this) throws Exception {
        // The bound is inclusive, so 45.0 passes here and fails the _AgeScore_2 test, which stops
        // strictly below 45.0. The two bands share no value.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // Keep the text in step with the bound in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_AgeScore_3", ""});
        return predicateInformation;
    }
}
