/*
 * Provides one fixed ticket of ten multiple-choice questions. Each question is rebuilt on request
 * and nothing is cached. The ticket reports a constant id and title, and questionIds lists the ids
 * that getQuestion accepts. getQuestion sends each id to a private builder. The builder fills a
 * new Question with text, an empty explanation and note, and a list of Answer objects whose
 * Boolean flag marks the correct option. No state is shared between calls, so questions can be
 * fetched in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x21 : Ticket() {

    /**
     * The getter returns 21 on every read; this ticket id is separate from the question ids, which
     * start again at 1 inside the ticket.
     */
    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * This range must match the branches of getQuestion: each id from 1 to 10 has a builder, so
     * adding a question means widening the range, adding a branch and writing a builder together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the requested id; an id outside 1..10, such as 0 or 11, reaches the else
     * branch, where error(id) throws an IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is created on each call, so changes a caller makes to one returned object
        // never reach later calls.
        val question = Question()
        // The id set here equals the key that routes to this builder, so getQuestion(1).id is 1;
        // the other builders keep the same pairing.
        question.id = 1
        question.text = "Кем утверждается план и схема развития горных работ?"
        // The explanation and note are set to empty strings here, and the other nine builders do
        // the same.
        question.explanation = ""
        question.note = ""

        // Options keep the order in which they are listed; the first Answer argument flags
        // correctness, and only the second option here is true.
        val answers = listOf(
            Answer(false, "Территориальным органом Ростехнадзора"),
            Answer(true, "Руководителем организации - пользователя недр"),
            Answer(false, "Главным инженером организации")
        )
        question.answers = answers

        return question
    }

    /**
     * This builder sits before the one for question 2 in the source, but the when in getQuestion
     * selects builders by id, so their position in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Каким образом фиксируется прохождение инструктажа исполнителями ремонтных работ?"
        question.explanation = ""
        question.note = ""

        // Of the three options, only the second has its flag set to true.
        val answers = listOf(
            Answer(
                false,
                "В журнале проведения инструктажа руководитель службы производственного контроля делает записи и отметку в наряде-допуске"
            ),
            Answer(
                true,
                "Исполнители ремонтных работ расписываются в журнале проведения инструктажа структурного подразделения ремонтируемого объекта, соответствующая отметка делается в наряде-допуске"
            ),
            Answer(
                false,
                "Руководитель структурного подразделения ремонтируемого объекта делает отметку в журнале проведения инструктажа и информирует об этом руководителя бригады, которая будет выполнять ремонтные работы"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Разрешается ли применение системы разработки с обрушением руды и вмещающих пород при наличии в налегающих породах плывунов, неосушенных песков, карстов и т. д.?"
        question.explanation = ""
        question.note = ""

        // Only the third option is flagged true; the other two are false.
        val answers = listOf(
            Answer(false, "Разрешается по паспорту буровзрывных работ"),
            Answer(false, "Разрешается при согласовании с органами надзора"),
            Answer(true, "Запрещается")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "С соблюдением каких условий должна проводиться консервация горных выработок в случаях разработки самовозгорающихся полезных ископаемых (угли, сернистые руды)?"
        question.explanation = ""
        question.note = ""

        // This question has four options, and only the last one is flagged true.
        val answers = listOf(
            Answer(false, "С обеспечением нормальных условий вентиляции"),
            Answer(false, "С обеспечением безопасного передвижения людей по выработкам"),
            Answer(false, "С соблюдением установленных требований промышленной безопасности"),
            Answer(
                true,
                "С соблюдением дополнительных специальных противопожарных мероприятий на период производства работ и всего срока консервации"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Кто утверждает схемы откаточных путей, маршруты движения самоходного (нерельсового) оборудования по каждому горизонту?"
        question.explanation = ""
        question.note = ""

        // Only the second of the four options is flagged true.
        val answers = listOf(
            Answer(false, "Руководитель шахты"),
            Answer(true, "Технический руководитель шахты"),
            Answer(false, "Главный технолог"),
            Answer(false, "Начальник участка")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что из перечисленного допускается при перевозке людей и грузов по горизонтальным горным выработкам?"
        question.explanation = ""
        question.note = ""

        // Here the correct option comes first, so the position of the true answer is not fixed
        // across questions.
        val answers = listOf(
            Answer(
                true,
                "Прицепка в конце пассажирского состава двух грузовых вагонеток для перевозки инструмента"
            ),
            Answer(false, "Прицепка грузовых вагонеток к пассажирским составам"),
            Answer(false, "Перевозка людей на локомотивах"),
            Answer(false, "Перевозка людей в необорудованных вагонетках")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На каком расстоянии от устья штольни шахты должны располагаться склады для хранения противопожарных материалов?"
        question.explanation = ""
        question.note = ""

        // Only the second option is flagged true; the options are not sorted by distance.
        val answers = listOf(
            Answer(false, "Не ближе 150 м"),
            Answer(true, "Не далее 100 м"),
            Answer(false, "Не далее 300 м"),
            Answer(false, "Правилами не регламентируется")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В каком из перечисленных случаев в подземных горных выработках приостанавливаются горноспасательные работы и организуется вывод из зоны аварии людей, задействованных в данных работах?"
        question.explanation = ""
        question.note = ""

        // Long option texts are wrapped in multi-line constructor calls; only the second of the
        // four is flagged true.
        val answers = listOf(
            Answer(
                false,
                "При пожаре в местах ведения взрывных работ, в складах взрывчатых материалов и других местах их хранения, на транспортных средствах, перевозящих взрывчатые материалы после его ликвидации первичными средствами пожаротушения"
            ),
            Answer(
                true,
                "В случае если рудничная атмосфера на аварийном участке, в котором действует пожар, находится во взрывоопасном состоянии"
            ),
            Answer(false, "В случае если концентрация водорода в зарядных камерах составляет 0,05 %"),
            Answer(
                false,
                "В случае если в зоне с температурой воздуха не более 25 ⁰С при наличии непригодной для дыхания атмосферы температура воздуха в течение получаса повысилась на 1 °С и более"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какова максимально допустимая продолжительность пребывания работников ПАСС(Ф) и членов вспомогательной горноспасательной команды (ВКГ) установлена для их пребывания в непригодной для дыхания атмосфере с применением дыхательных аппаратов?"
        question.explanation = ""
        question.note = ""

        // Only the first option is flagged true; in every builder of this ticket exactly one
        // Answer per question carries true.
        val answers = listOf(
            Answer(true, "4 часа"),
            Answer(false, "3 часа"),
            Answer(false, "2 часа"),
            Answer(false, "5 часов")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "До какой минимальной температуры разрешается ведение горноспасательных работ в горных выработках с непригодной для дыхания атмосферой?"
        question.explanation = ""
        question.note = ""

        // Only the first of the four temperature options is flagged true.
        val answers = listOf(
            Answer(true, "До температуры минус 20 °С"),
            Answer(false, "До температуры минус 15 °С"),
            Answer(false, "До температуры минус 10 °С"),
            Answer(false, "До температуры минус 8 ⁰С")
        )

        question.answers = answers

        return question
    }

    companion object
}
