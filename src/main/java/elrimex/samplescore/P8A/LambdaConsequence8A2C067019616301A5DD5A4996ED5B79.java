/*
 * Runs when _OccupationScore_2 fires. It moves the shared status holder from the occupation step
 * to _ResidenceStateScore, adds 10.0 to the running total and records OCC in the output map. The
 * residence rules test for that status, so they can match only after this update.
 */
package elrimex.samplescore.P8A;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_OccupationScore_2": moves the holder on to "_ResidenceStateScore", adds the
 * partial score 10.0 and puts reason code OCC with 10.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8A2C067019616301A5DD5A4996ED5B79 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75B1F5791DB7D0909F7FFC61434BF188";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // The mask names only status, so the accumulate call below goes unreported to the engine.
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(10.0);
        // OCC is also written by _OccupationScore_1, and put keeps only the latest value.
        outputFieldsMap.put("OCC", 10.0);
    }
}
