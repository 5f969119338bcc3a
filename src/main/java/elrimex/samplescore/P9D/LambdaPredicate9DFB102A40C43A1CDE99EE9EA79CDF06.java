/*
 * Gates the three _OccupationScore_N rules: each fires only while the status holder is at the
 * occupation step. That status is set by age consequences such as those of _AgeScore_0,
 * _AgeScore_2 and _AgeScore_3.
 */
package elrimex.samplescore.P9D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance test for a status holder whose status equals "_OccupationScore".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9DFB102A40C43A1CDE99EE9EA79CDF06 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2B82F30178764C677EE97DAB1DB4A9D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // When an occupation action moves the status to _ResidenceStateScore, this test fails and
        // the occupation rules stop matching that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_OccupationScore\"",  new String[0] );
        // Lists one name per occupation rule.
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", ""});
        return predicateInformation;
    }
}
