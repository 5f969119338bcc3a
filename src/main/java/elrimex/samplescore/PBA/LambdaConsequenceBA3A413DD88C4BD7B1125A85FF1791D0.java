/*
 * Action for age rule "_AgeScore_1". It advances the shared status holder to the occupation stage
 * and tells the engine that the status changed. It then adds 20.0 to the running score and puts
 * AGE into the output map.
 */
package elrimex.samplescore.PBA;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_AgeScore_1": moves the holder on to "_OccupationScore", adds the partial score
 * 20.0 and puts reason code AGE with 0.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77138206D61E6FC816FBC0F61E95E202";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the holder metadata. Because it names only "status", the update below
     * re-checks only the patterns that react on that property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The status is set before this call so that the re-check sees the new stage. The score
        // change that follows is not part of this mask.
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(20.0);
        outputFieldsMap.put("AGE", 0.0);
    }
}
