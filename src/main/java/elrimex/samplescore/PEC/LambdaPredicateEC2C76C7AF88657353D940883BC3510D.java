/*
 * Occupation test for "_OccupationScore_1". It passes when the fact's value is "TEACHER" or
 * "ENGINEER". Because two constants are accepted, that rule registers the test without an equality
 * index.
 */
package elrimex.samplescore.PEC;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupationc30d52bf5624488583a0aea271d27a0f;

/**
 * Single-instance test that passes a occupation fact whose value is "TEACHER" or "ENGINEER".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEC2C76C7AF88657353D940883BC3510D implements Predicate1<Occupationc30d52bf5624488583a0aea271d27a0f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDEC41D366E30495CA7601831FE0759";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupationc30d52bf5624488583a0aea271d27a0f _this) throws Exception {
        // The check short-circuits. For "TEACHER" the second comparison is skipped, and for
        // "ENGINEER" getValue is read twice. Any other value, such as "STUDENT", fails both
        // comparisons.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TEACHER") || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "ENGINEER");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"ENGINEER\")",  new String[0] );
        // Only one rule name is listed, so only "_OccupationScore_1" relies on this predicate.
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_1", ""});
        return predicateInformation;
    }
}
