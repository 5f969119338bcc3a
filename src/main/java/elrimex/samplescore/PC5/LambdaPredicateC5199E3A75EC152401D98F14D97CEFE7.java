/*
 * Status test for the age stage. Its predicate information lists it for four age rules, so each of
 * them matches a holder only while its status is "_AgeScore".
 */
package elrimex.samplescore.PC5;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Single-instance test for a status holder whose status equals "_AgeScore".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F87DE81C7E07AE92863A520E36E4BF0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the holder's current status with the stage constant through areNullSafeEquals
        // instead of calling equals on the status itself.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_AgeScore\"",  new String[0] );
        // The array pairs each rule name with an empty string. All four age rules reuse this one
        // predicate instance.
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", ""});
        return predicateInformation;
    }
}
