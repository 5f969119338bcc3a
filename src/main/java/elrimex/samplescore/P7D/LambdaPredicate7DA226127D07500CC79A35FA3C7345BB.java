/*
 * Tests an Occupationc30d52bf5624488583a0aea271d27a0f fact for the value RETIRED, the condition of
 * rule _OccupationScore_2, whose consequence adds 10.0 and moves on to residence.
 */
package elrimex.samplescore.P7D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupationc30d52bf5624488583a0aea271d27a0f;

/**
 * Single-instance test that passes a occupation fact whose value is "RETIRED".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7DA226127D07500CC79A35FA3C7345BB implements Predicate1<Occupationc30d52bf5624488583a0aea271d27a0f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E2CDF0473445CF6E87619C0D3413B9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupationc30d52bf5624488583a0aea271d27a0f _this) throws Exception {
        // An exact string match: RETIRED passes here, while STUDENT passes only the
        // _OccupationScore_0 test, and neither value passes the other test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "RETIRED");
    }

    public PredicateInformation predicateInformation() {
        // The text and rule name must follow any change to the literal in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"RETIRED\"",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_2", ""});
        return predicateInformation;
    }
}
