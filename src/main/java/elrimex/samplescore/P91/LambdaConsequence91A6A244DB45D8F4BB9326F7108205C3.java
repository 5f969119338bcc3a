/*
 * Runs when _AgeScore_3 fires, for ages of 45.0 and up. It advances the shared status holder to
 * _OccupationScore, adds 25.0 to the running total and records AGE in the output map. For an age
 * of 60.0, the holder leaves this step 25.0 higher, against 30.0 for the band just below.
 */
package elrimex.samplescore.P91;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_AgeScore_3": moves the holder on to "_OccupationScore", adds the partial score
 * 25.0 and puts reason code AGE with -5.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A5B796BB31C6C8EC0985640625DC1EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The status-only mask reports just the status change, and the accumulate call that
        // follows is unreported.
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(25.0);
        outputFieldsMap.put("AGE", -5.0);
    }
}
