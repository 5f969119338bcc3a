/*
 * Tests a ResidenceState8dd801f695fe40fbafc00e1c3cda1792 fact for the value CA, the condition of
 * rule _ResidenceStateScore_1, and describes the test for the engine.
 */
package elrimex.samplescore.P86;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState8dd801f695fe40fbafc00e1c3cda1792;

/**
 * Single-instance test that passes a residence state fact whose value is "CA".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate868EE46B150921B0CDA85CEEE1501BDD implements Predicate1<ResidenceState8dd801f695fe40fbafc00e1c3cda1792>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "759C8A6C8AF20CD9C8045AD833FC6FD3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState8dd801f695fe40fbafc00e1c3cda1792 _this) throws Exception {
        // A single literal: CA passes here, NY belongs to _ResidenceStateScore_0, and TX or FL
        // belong to _ResidenceStateScore_2, so the three residence tests share no value.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "CA");
    }

    public PredicateInformation predicateInformation() {
        // Keep the text and rule name matched to test().
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"CA\"",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_1", ""});
        return predicateInformation;
    }
}
