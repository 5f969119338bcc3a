/*
 * Builds the rule _AgeScore_3, which joins a status holder whose status is indexed for equality
 * with "_AgeScore" with an age fact whose value is indexed for a greater-or-equal test against
 * 45.0. When both match, the consequence runs and receives the holder and the $outputFieldsMap
 * global. The patterns share no constraint, so every matching holder is paired with every matching
 * age fact.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P09.LambdaExtractor098763D158B2570CF8B6B9D88816D7A4;
import elrimex.samplescore.P65.LambdaPredicate65D7E299611C660F77EC077205460998;
import elrimex.samplescore.P91.LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3 {
    public static Rule rule___AgeScore__3() {
        // Uses the same $statusHolder name and the same holder metadata instance as the other age
        // rules.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
                // This age pattern is matched but not bound into the consequence, which receives
                // only the holder and the output map.
                Declaration ageDeclaration = D.declarationOf( Agefa07a1d1a1e9440a841350a990c1ebd2.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE,
                                              "GENERATED_$pattern_Agefa07a1d1a1e9440a841350a990c1ebd2$11$" );
                                                                                                                                
                                                
        // The value index reads the age through the same extractor as _AgeScore_0, but with
        // GREATER_OR_EQUAL and 45.0, which makes 45.0 an inclusive lower bound: a value of 45.0
        // matches and 44.9 does not. Together with the 5.0 upper bound of _AgeScore_0, the two
        // indexed rules cover the two ends of the age range. The status index routes holders by
        // their status value, and reactOn keeps the patterns from being re-evaluated when other
        // properties change.
        return D.rule( "elrimex.samplescore", "_AgeScore_3" )
                .build(                                                                                                                                                                                          D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_AgeScore"), D.reactOn("status") )
    ,
                                                                                                                                                                                                                                D.pattern(ageDeclaration)
                        .expr("GENERATED_11B3A55438C8CB7981C7757B89373934", LambdaPredicate65D7E299611C660F77EC077205460998.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor098763D158B2570CF8B6B9D88816D7A4.INSTANCE,45.0), D.reactOn("value") )
    ,
                                                                                    D.on(statusHolderDeclaration,Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
            .execute( LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3.INSTANCE )
                                );
    }
}
