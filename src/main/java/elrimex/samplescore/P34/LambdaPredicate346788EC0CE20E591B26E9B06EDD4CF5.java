/*
 * Tests a ResidenceState8dd801f695fe40fbafc00e1c3cda1792 fact against a set of two states for rule
 * _ResidenceStateScore_2, and describes the test for the engine.
 */
package elrimex.samplescore.P34;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState8dd801f695fe40fbafc00e1c3cda1792;

/**
 * Single-instance test that passes a residence state fact whose value is "TX" or "FL".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate346788EC0CE20E591B26E9B06EDD4CF5 implements Predicate1<ResidenceState8dd801f695fe40fbafc00e1c3cda1792>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF9992BE835702D255230F6BD8991D9F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState8dd801f695fe40fbafc00e1c3cda1792 _this) throws Exception {
        // Two equality checks are joined by ||. A value of TX passes on the first and skips the
        // second, FL passes on the second, and anything else, such as NY, fails both.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TX") || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "FL");
    }

    public PredicateInformation predicateInformation() {
        // The in-list text stands for the || chain in test() and must change with it.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TX\", \"FL\")",  new String[0] );
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_2", ""});
        return predicateInformation;
    }
}
