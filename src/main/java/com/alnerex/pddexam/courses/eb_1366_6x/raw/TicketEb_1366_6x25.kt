/*
 * Supplies ticket number 25 of a question course as a Ticket subclass with a fixed id, a title,
 * the range of valid question ids and a lookup that builds the matching question. A caller reads
 * questionIds, then passes each id to getQuestion, which dispatches through a when expression to
 * one private builder per id. Each builder creates a new Question, fills in its id, text, empty
 * comment and hint, and a list of Answer objects whose boolean flag marks the correct choice. No
 * state is kept between calls, so the getters and builders can be called in any order.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every builder below gives exactly one Answer a true flag, so each question has a single correct
 * choice.
 */
class TicketEb_1366_6x25 : Ticket() {
    /**
     * The getter returns the literal 25 on every read and does not derive it from the class name
     * or title.
     */
    override val id: Int
        get() = 25

    /**
     * The number inside this title is typed separately from id, so changing one does not update
     * the other.
     */
    override val title: String
        get() = "Билет 25"

    /**
     * The inclusive range 1..10 holds ten ids and must list exactly the keys handled in
     * getQuestion, because any id outside it reaches the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder, so id 3 yields the result of getQuestion3. An id of 0 or 11
     * throws IllegalStateException whose message is the id as text, such as "11". A fresh Question
     * is built on every call, so changes a caller makes to one result do not show up in later
     * calls.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question 1 has four options and the correct one is listed first.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here equals the when key that selects this builder, which keeps a
        // returned question's id equal to the id that was requested.
        question.id = 1
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        // Comment and hint are set to empty strings here and in every other builder, so none of
        // this ticket's questions carries extra text in those fields.
        question.comment = ""
        question.hint = ""
        // The first Answer argument is the correctness flag and the second is the text shown for
        // that option, and options keep the order in which they are listed.
        question.answers = listOf(
            Answer(true, "Изолирующие клещи"),
            Answer(false, "Диэлектрические галоши"),
            Answer(false, "Диэлектрические ковры и изолирующие подставки"),
            Answer(false, "Изолирующие колпаки, покрытия и накладки")
        )
        return question
    }

    /**
     * Question 2 has four options, and the correct one is in the second position.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В комиссии родственной организации"),
            Answer(true, "В территориальной комиссии Ростехнадзора"),
            Answer(
                false,
                "В образовательных учреждениях без привлечения инспектора Ростехнадзора"
            ),
            Answer(
                false,
                "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний"
            )
        )
        return question
    }

    /**
     * Question 3 has four options, and the correct one is in the third position.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Каким образом должны устанавливаться нормы испытаний электрооборудования, произведенного за рубежом?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "На основе норм испытаний подобного электрооборудования российского производства"
            ),
            Answer(false, "По усмотрению технического руководителя организации"),
            Answer(true, "С учетом указаний фирмы-изготовителя"),
            Answer(
                false,
                "В соответствии с рекомендациями организации, выдавшей сертификат по применению"
            )
        )
        return question
    }

    /**
     * Question 4 has only three options, unlike the four-option questions around it, and the
     * correct one is last.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что является определением термина 'Защита от прямого прикосновения'?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
            ),
            Answer(
                false,
                "Защита людей или животных от электрического контакта с открытыми проводящими частями"
            ),
            Answer(
                true,
                "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
            )
        )
        return question
    }

    /**
     * Question 5 has four options, and the correct one is in the third position.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Дежурное освещение и эвакуационное освещение"
            ),
            Answer(
                false,
                "Общее освещение и сигнальное освещение"
            ),
            Answer(
                true,
                "Освещение безопасности и эвакуационное освещение"
            ),
            Answer(
                false,
                "Рабочее освещение и комбинированное освещение"
            )
        )
        return question
    }

    /**
     * Question 6 offers four periods that differ only in their number, and the correct one is the
     * second.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в год"
            ),
            Answer(
                true,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            )
        )
        return question
    }

    /**
     * Question 7 has three options, and the correct one is the second, the longest text in its
     * list.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Сколько экземпляров наряда-допуска должно оформляться?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Достаточно одного"
            ),
            Answer(
                true,
                "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"
            ),
            Answer(
                false,
                "Наряд-допуск оформляется в трех экземплярах"
            )
        )
        return question
    }

    /**
     * Question 8 has three options, and the correct one is in the middle position.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Группу не ниже III"
            ),
            Answer(
                true,
                "Группу не ниже IV"
            ),
            Answer(
                false,
                "Группу II"
            )
        )
        return question
    }

    /**
     * Question 9 has four options, and the correct one is in the third position.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Индивидуальную теоретическую подготовку"
            ),
            Answer(
                false,
                "Контрольную противоаварийную тренировку"
            ),
            Answer(
                true,
                "Вводный и первичный инструктажи по безопасности труда"
            ),
            Answer(
                false,
                "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
            )
        )
        return question
    }

    /**
     * Question 10 has four options, and the correct one is the last.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        question.comment = ""
        question.hint = ""
        // The true option's text refers to all the options before it, so its meaning depends on
        // those three staying in this same list together with it.
        question.answers = listOf(
            Answer(
                false,
                "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"
            ),
            Answer(
                false,
                "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                false,
                "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    companion object
}
