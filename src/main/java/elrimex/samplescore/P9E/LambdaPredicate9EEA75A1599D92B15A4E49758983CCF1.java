/*
 * Tests a ResidenceState8dd801f695fe40fbafc00e1c3cda1792 fact for the value NY, the condition of
 * rule _ResidenceStateScore_0, whose consequence adds 10.0 and moves on to the license step.
 */
package elrimex.samplescore.P9E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState8dd801f695fe40fbafc00e1c3cda1792;

/**
 * Single-instance test that passes a residence state fact whose value is "NY".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9EEA75A1599D92B15A4E49758983CCF1 implements Predicate1<ResidenceState8dd801f695fe40fbafc00e1c3cda1792>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "820125E37DEE056A6FCD1ADCA4E49A3F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState8dd801f695fe40fbafc00e1c3cda1792 _this) throws Exception {
        // A single literal: NY passes here, while CA and the TX or FL pair fall to the other
        // residence tests.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "NY");
    }

    public PredicateInformation predicateInformation() {
        // The text and rule name must track the literal in test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"NY\"",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
        return predicateInformation;
    }
}
