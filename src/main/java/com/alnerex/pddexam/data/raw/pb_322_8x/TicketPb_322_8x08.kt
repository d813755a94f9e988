/*
 * Supplies one fixed quiz ticket of five multiple-choice questions to the shared Ticket model. The
 * ticket reports a constant number and title, and `questionIds` lists the question numbers that
 * `getQuestion` accepts. `getQuestion` maps each number to a private getter that builds that
 * question. Because these are getters rather than stored values, every lookup constructs a new
 * Question and a new answer list, so nothing is shared or cached between calls. Callers would walk
 * `questionIds` and pass each value to `getQuestion`. Any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x08 : Ticket() {
    override val id: Int get() = 8

    override val title: String get() = "Билет 8"

    /**
     * An inclusive range with five values, 1 through 5, matching the branches of `getQuestion`.
     * Adding a question means extending both this range and the `when` together.
     */
    override val questionIds = (1..5)

    /**
     * Dispatches on the number with `when`. An unknown number reaches `error(questionId)`, which
     * throws IllegalStateException with the number as its message, so 6 fails with message "6"
     * rather than returning null.
     */
    override fun getQuestion(
        questionId: Int, 
    ): Question = when (questionId) {
        1 -> question1
            
        2 -> question2
            
        3 -> question3
            
        4 -> question4
            
        5 -> question5
            
        else -> error(questionId)
    }

    /**
     * Builds four answers in display order, of which only the third is flagged correct.
     * Correctness is carried by the `isCorrect` flag, not by position in the list.
     */
    private val question1: Question get() { 
        val answers = listOf(
            Answer(
                text = "Газоспасательная служба",
                isCorrect = false,
            ),
            
            Answer(
                text = "Подразделения, которые обязаны готовить объекты к газоопасным работам",
                isCorrect = false,
            ),
            
            Answer(
                text = "Каждое структурное подразделение эксплуатирующей организации",
                isCorrect = true,
            ),
            
            Answer(
                text = "Служба производственного контроля эксплуатирующей организации",
                isCorrect = false,
            ),
            
        )

        // Question is built empty and filled through `apply`. Inside the block the bare name
        // `answers` resolves to the local list, so the property must be written as `this.answers`.
        // Without the prefix the statement would try to reassign the local `val` and would not
        // compile.
        return Question().apply {
            // Matches the `getQuestion` key, so `getQuestion(n).id` equals `n`. Keep the two in
            // step when renumbering.
            id = 1
            text = "Кто разрабатывает перечень газоопасных работ?"
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }
        
    /**
     * Four answers, with only the last flagged correct. That last answer is the one combining the
     * conditions offered separately in the first two.
     */
    private val question2: Question get() { 
        val answers = listOf(
            Answer(
                text = "При отрицательных температурах окружающей среды",
                isCorrect = false,
            ),
            
            Answer(
                text = "При невозможности обеспечения необходимого количества жидкой рабочей среды",
                isCorrect = false,
            ),
            
            Answer(
                text = "Проведение пневматических испытаний на прочность и герметичность линейной части ОПО МТ запрещено",
                isCorrect = false,
            ),
            
            Answer(
                text = "При отрицательных температурах окружающей среды или невозможности обеспечить необходимое количество жидкой рабочей среды",
                isCorrect = true,
            ),
            
        )

        return Question().apply {
            id = 2
            text = "В каких случаях вместо гидравлических испытаний допускается проведение испытаний линейной части ОПО МТ на прочность и герметичность газообразными рабочими средами?"
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }
        
    /**
     * Only three answers here, the first correct. The answer count differs between questions
     * (three or four), so consumers should not assume a fixed size.
     */
    private val question3: Question get() { 
        val answers = listOf(
            Answer(
                text = "До пуска ОПО МТ в эксплуатацию",
                isCorrect = true,
            ),
            
            Answer(
                text = "После пуска ОПО МТ в эксплуатацию",
                isCorrect = false,
            ),
            
            Answer(
                text = "В процессе эксплуатации ОПО МТ, но не позднее 1 месяца с момента пуска",
                isCorrect = false,
            ),
            
        )

        return Question().apply {
            id = 3
            text = "Когда оформляют формуляр подтверждения величины разрешенного рабочего давления на ОПО МТ?"
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }
        
    /**
     * Four answers, with only the last, combined option flagged correct.
     */
    private val question4: Question get() { 
        val answers = listOf(
            Answer(
                text = "В проектную документацию",
                isCorrect = false,
            ),
            
            Answer(
                text = "В эксплуатационную документацию",
                isCorrect = false,
            ),
            
            Answer(
                text = "В исполнительную документацию",
                isCorrect = false,
            ),
            
            Answer(
                text = "В эксплуатационную и исполнительную документацию",
                isCorrect = true,
            ),
            
        )

        return Question().apply {
            id = 4
            text = "В какую документацию должны быть своевременно внесены все конструктивные изменения линейных сооружений ОПО МТ?"
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }
        
    /**
     * Three answers labelled with Roman numerals, only the first flagged correct.
     */
    private val question5: Question get() { 
        val answers = listOf(
            Answer(
                text = "I",
                isCorrect = true,
            ),
            
            Answer(
                text = "II",
                isCorrect = false,
            ),
            
            Answer(
                text = "III",
                isCorrect = false,
            ),
            
        )

        return Question().apply {
            id = 5
            text = "К какой группе относятся ПХГ, созданные на базе истощенных газовых, газоконденсатных и нефтяных месторождений, в водоносных пластах и выработках каменной соли, продукция которых не содержит коррозионно-активных и абразивных компонентов?"
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    companion object
        
}
