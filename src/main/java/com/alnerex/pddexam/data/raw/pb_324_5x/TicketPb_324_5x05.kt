/*
 * Defines ticket 5 as a Ticket subclass with a fixed id, a title and the question ids 1..5, and
 * getQuestion maps each of those ids to a private property that builds its Question. Each property
 * getter creates a new Question on every read and fills in its id, text, image, hint and answer
 * list. In each answer list, exactly one Answer is built with true as its first argument. No state
 * is kept between calls, so questions can be fetched in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x05: Ticket() {
    /**
     * id and title are getters, so they are evaluated on each read, but they always return the
     * same constants.
     */
    override val id: Int get() = 5
    override val title: String get() = "Билет 5"
    /**
     * This range must match the branches of getQuestion; a caller iterating it gets all five
     * questions, while an id outside it reaches the error branch.
     */
    override val questionIds: IntRange = 1..5
    /**
     * Dispatches on the id, and the else branch calls error(id), which throws
     * IllegalStateException with the id as its message; for example, getQuestion(6) throws with
     * message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * Because this is a custom getter rather than a stored value, every access builds a new
     * Question, so changes a caller makes to a returned object never show up in later calls.
     */
    private val question1: Question get() {
        val question = Question()
        question.id = 1
        question.text = "С какой периодичностью необходимо пересматривать и переутверждать перечень газоопасных работ?"
        question.image = ""
        question.hint = ""
        // Four answers, and the first is the one built with true.
        question.answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в полгода"),
            Answer(false, "Не реже одного раза в 2 года"),
            Answer(false, "Не реже одного раза в 5 лет")
        )
        return question
    }

    private val question2: Question get() {
        val question = Question()
        question.id = 2
        question.text = "Какое из перечисленных требований Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» к проведению сварочно-монтажных работ при капитальном ремонте внутрипромысловых трубопроводов указано неверно?"
        question.image = ""
        question.hint = ""
        // The last answer, "all requirements are stated correctly", is the one built with true, so
        // the three listed requirements are meant as valid statements.
        question.answers = listOf(
            Answer(
                false,
                "Для проведения работ должны привлекаться организации, имеющие право (аттестованные) на выполнение указанных работ"
            ),
            Answer(
                false,
                "Технология проведения сварочных работ, сварочные материалы и сварочное оборудование должны быть согласованы с заказчиком"
            ),
            Answer(
                false,
                "Технология проведения сварочных работ, сварочные материалы и сварочное оборудование должны быть аттестованы"
            ),
            Answer(true, "Все приведенные требования указаны верно")
        )
        return question
    }

    private val question3: Question get() {
        val question = Question()
        question.id = 3
        question.text = "Какой из перечисленных вариантов обозначения трассы внутрипромыслового трубопровода на местности отвечает требованиям Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
        question.image = ""
        question.hint = ""
        // This question has only three answers, so code that shows or scores answers must not
        // assume a fixed count of four; the third answer is built with true.
        question.answers = listOf(
            Answer(false, "Трасса внутрипромыслового трубопровода на местности обозначается щитовыми указателями, устанавливаемыми на высоте 2,5 м от поверхности земли в пределах прямой видимости через каждые 700 м, а также на углах поворота и пересечениях  с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается на оси подземного внутрипромыслового трубопровода"),
            Answer(false, "Трасса внутрипромыслового трубопровода на местности обозначается щитовыми указателями, устанавливаемыми на высоте 1,75 м от поверхности земли в пределах прямой видимости через 1200 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода"),
            Answer(true, "Трасса внутрипромыслового трубопровода на местности должна обозначаться щитовыми указателями, устанавливаемыми на высоте 2 м от поверхности земли  в пределах прямой видимости через 1000 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода")
        )
        return question
    }

    private val question4: Question get() {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных данных фиксируются в акте испытаний при проведении испытаний внутрипромыслового трубопровода?"
        question.image = ""
        question.hint = ""
        // The second answer is built with true; the other three are built with false, including
        // the option that places everything only in the passport.
        question.answers = listOf(
            Answer(
                false,
                "Информация об устранении выявленных при испытаниях повреждений ВПТ"
            ),
            Answer(
                true,
                "Характер каждого выявленного при испытаниях дефекта или повреждения ВПТ, а также работы по их устранению"
            ),
            Answer(
                false,
                "Результаты испытания ВПТ"
            ),
            Answer(
                false,
                "Все перечисленные данные фиксируются только в паспорте ВПТ"
            )
        )
        return question
    }

    /**
     * Built the same way as the other questions, only with the getter on its own line.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какое из перечисленных требований при назначении специалиста ответственным за выполнение огневых работ указано неверно?"
            question.image = ""
            question.hint = ""
            // Three answers, and the first is built with true, because the question asks which
            // requirement is stated incorrectly.
            question.answers = listOf(
                Answer(
                    true,
                    "Прохождение подготовки и аттестации по промышленной безопасности"
                ),
                Answer(
                    false,
                    "Прохождение обучения по пожарно-техническому минимуму в объеме знаний требований нормативных правовых актов, регламентирующих пожарную безопасность"
                ),
                Answer(
                    false,
                    "Назначение организационно-распорядительными документами руководителя эксплуатирующей организации ответственным за обеспечение пожарной безопасности"
                )
            )
            return question
        }

    /**
     * The companion object has no members.
     */
    companion object
}
