/*
 * Runs when _AgeScore_2 fires. It moves the shared status holder from the age step to the
 * occupation step, adds 30.0 to the running total and stores the AGE reason code entry. After the
 * update, the _OccupationScore_N rules, which wait for that status, can match.
 */
package elrimex.samplescore.P69;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_AgeScore_2": moves the holder on to "_OccupationScore", adds the partial score
 * 30.0 and puts reason code AGE with -10.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7733DBB8681F9DD0017F58DE49E3EE3A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The mask restricts the notice to status, so the accumulate call below is not reported.
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(30.0);
        // Map.put replaces any earlier AGE value, so only one age entry remains.
        outputFieldsMap.put("AGE", -10.0);
    }
}
