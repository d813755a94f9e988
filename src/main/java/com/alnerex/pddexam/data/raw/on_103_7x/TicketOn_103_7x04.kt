/*
 * Supplies a fixed set of five multiple-choice questions as a Ticket subclass, building each
 * Question from literal text when it is requested. Callers take the ids from questionIds (1
 * through 5) and pass each one to getQuestion, which hands it to one private builder per id. Each
 * call creates new Question and Answer objects, so nothing is cached or shared between calls. Each
 * builder sets the id, the text, an empty explanation and comment, and an answer list in which
 * exactly one Answer is marked true.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x04 : Ticket() {
    companion object {}

    /**
     * IntRange(1, 5) includes both ends, so its five values match the five branches in
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Both getters return constants, evaluated again on each access; the number in title matches
     * this id, so renumbering has to change both.
     */
    override val id: Int get() {
        return 4
    }

    override val title: String get() {
        return "Билет 4"
    }

    /**
     * Any id outside 1..5, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException with the id as its message instead of returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The correct Answer is at index 0 here, and listOf keeps the order the answers are written
     * in.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                true,
                "Контроль за соблюдением проектов организаций по добыче полезных ископаемых и строительству подземных сооружений, не связанных с добычей полезных ископаемых, планов развития горных работ, технологических схем разработки месторождений нефти, газа и подземных вод и иной проектной и технической документации"
            ),
            Answer(
                false,
                "Разработка проектов строительства, реконструкции, консервации и ликвидации объектов по добыче полезных ископаемых, подземных сооружений, не связанных  с добычей полезных ископаемых, годовых планов развития горных работ (годовых программ работ), рекультивации земель, нарушенных горными работами"
            ),
            Answer(
                false,
                "Контроль за состоянием минерально-сырьевой базы и обеспеченностью организации разведанными запасами полезных ископаемых"
            ),
            Answer(
                false,
                "Своевременная доразведка месторождений полезных ископаемых в целях уточнения количества и качества запасов полезных ископаемых"
            )
        )
        val question = Question()
        // The id set inside each builder repeats the key used in getQuestion by hand; the compiler
        // does not check that the two agree.
        question.id = 1
        question.text = "Основными функциями службы главного маркшейдера и главного геолога являются:"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        // These answers mix positional and named isCorrect arguments, and the first parameter is
        // the correctness flag in both forms, so the single true entry is at index 3.
        val answers = listOf(
            Answer(
                false,
                "Орган исполнительной власти субъекта Российской Федерации, на территории которого находится гидротехническое сооружение"
            ),
            Answer(isCorrect = false, "Экспертная организация"),
            Answer(isCorrect = false, "Региональный орган МЧС"),
            Answer(isCorrect = true, "Территориальный орган Ростехнадзора")
        )
        val question = Question()
        question.id = 2
        // The text holds literal &nbsp; entities, which stay in the string exactly as written.
        question.text =
            "Кто проводит рассмотрение и утверждает&nbsp;критерии безопасности гидротехнических сооружений, не относящихся к I, II&nbsp;и III классам опасности, повреждения которых могут привести к возникновению чрезвычайных ситуаций?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        // The correct Answer is the third entry, at index 2.
        val answers = listOf(
            Answer(
                false,
                "Должен быть организован непрерывный визуальный контроль за состоянием откосов и дна котлованов и траншей, разрабатываемых на неустойчивых грунтах"
            ),
            Answer(
                false,
                "Должно быть организовано полное исследование неустойчивых грунтов (строение, последовательность слоев)"
            ),
            Answer(
                true,
                "Должно быть установлено инструментальное наблюдение за состоянием их бортов (откосов, крепи) в соответствии с планом производства работ на геодезические  и маркшейдерские работы"
            ),
            Answer(
                false,
                "Должно быть установлено шпунтованное ограждение для крепления бортов (откосов)"
            )
        )
        val question = Question()
        question.id = 3
        question.text =
            "Какие меры должны быть приняты маркшейдерской службой для предупреждения обрушений котлованов, траншей и других выемок, разрабатываемых в неустойчивых грунтах при строительстве подземных сооружений?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        // The correct Answer is the second entry, at index 1.
        val answers = listOf(
            Answer(
                false,
                "Техническим руководителем организации-пользователя недр"
            ),
            Answer(
                true,
                "Руководителем организации-пользователя недр"
            ),
            Answer(
                false,
                "Органом государственного горного надзора"
            ),
            Answer(
                false,
                "Органом исполнительной власти субъекта Российской Федерации"
            )
        )
        val question = Question()
        question.id = 4
        question.text = "Кем утверждаются план и схема развития горных работ?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        // This question has only three answers, where the others have four; the correct one is at
        // index 1.
        val answers = listOf(
            Answer(
                false,
                "Крупнообломочные и глинистые в твердом и полутвердом состоянии"
            ),
            Answer(
                true,
                "Скальные"
            ),
            Answer(
                false,
                "Глинистые водонасыщенные в пластичном состоянии"
            ))
        val question = Question()
        question.id = 5
        // The text is stored as a plain string literal and, unlike question 2, contains no &nbsp;
        // entities.
        question.text = "Какие грунты относятся к классу А?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }
}
