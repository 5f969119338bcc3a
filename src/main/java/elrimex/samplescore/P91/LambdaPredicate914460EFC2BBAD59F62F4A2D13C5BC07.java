/*
 * Decides whether an Agefa07a1d1a1e9440a841350a990c1ebd2 fact is in the third age band, the
 * condition of rule _AgeScore_2, whose consequence adds 30.0.
 */
package elrimex.samplescore.P91;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2;

/**
 * Single-instance test that passes an age fact above 12.0 and below 45.0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate914460EFC2BBAD59F62F4A2D13C5BC07 implements Predicate1<Agefa07a1d1a1e9440a841350a990c1ebd2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82AF1491D8354C16C294AD17BBA9FC5D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agefa07a1d1a1e9440a841350a990c1ebd2 _this) throws Exception {
        // The band is open at both ends. So 12.0 fails here but passes _AgeScore_1, 45.0 fails
        // here but passes _AgeScore_3, and 30.0 passes only here. Each check reads getValue()
        // separately.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 12.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // The text must match both strict bounds of test().
        PredicateInformation predicateInformation = new PredicateInformation( "value > 12.0 && value < 45.0",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_AgeScore_2", ""});
        return predicateInformation;
    }
}
