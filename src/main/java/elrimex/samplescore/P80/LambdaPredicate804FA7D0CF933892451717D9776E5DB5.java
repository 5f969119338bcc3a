/*
 * Tests an Occupationc30d52bf5624488583a0aea271d27a0f fact for the value STUDENT, the condition of
 * rule _OccupationScore_0, and describes the test for the engine.
 */
package elrimex.samplescore.P80;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupationc30d52bf5624488583a0aea271d27a0f;

/**
 * Single-instance test that passes a occupation fact whose value is "STUDENT".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate804FA7D0CF933892451717D9776E5DB5 implements Predicate1<Occupationc30d52bf5624488583a0aea271d27a0f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA20B4518A72B172069397AD332FA119";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupationc30d52bf5624488583a0aea271d27a0f _this) throws Exception {
        // Matches one literal only. A RETIRED value fails here and is left to the
        // _OccupationScore_2 test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "STUDENT");
    }

    public PredicateInformation predicateInformation() {
        // The text and rule name mirror test() and are kept in step with it by hand.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"STUDENT\"",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_0", ""});
        return predicateInformation;
    }
}
