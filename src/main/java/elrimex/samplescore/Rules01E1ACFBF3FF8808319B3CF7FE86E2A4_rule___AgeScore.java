/*
 * Builds the rule _AgeScore, which matches a $statusHolder fact through a predicate on it and runs
 * a consequence that receives only that holder.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P17.LambdaConsequence17B4005057982EA17545661DF81C1622;
import elrimex.samplescore.P8D.LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore {
    public static Rule rule___AgeScore() {
        // Binds the KiePMMLStatusHolder pattern to the name $statusHolder, with its property
        // metadata, so D.on can pass the matched holder to the consequence.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        
                                                
        // reactOn("status") means only changes to the holder's status property re-evaluate this
        // pattern; unlike the _AgeScore_N rules, this rule neither indexes status nor reads the
        // output map.
        return D.rule( "elrimex.samplescore", "_AgeScore" )
                .build(                                                                                                                                                                                          D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013.INSTANCE, D.reactOn("status") )
    ,
                                                                                    D.on(statusHolderDeclaration)
            .execute( LambdaConsequence17B4005057982EA17545661DF81C1622.INSTANCE )
                                );
    }
}
