/*
 * Supplies ticket 20 of the g_3_2x question set as ten fixed multiple-choice questions, numbered 1
 * to 10. A caller passes a number from questionIds to getQuestion, which routes it to one private
 * builder. Each builder creates and fills a new Question with its text and an ordered list of
 * Answer options. In each list, exactly one Answer gets true as its first argument. The class
 * holds no mutable state, so each call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x20 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten numbers handled by the when
     * in getQuestion. Iterating it never reaches the throwing branch. Adding a question means
     * widening this range, adding a when branch and writing a builder.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Matches the number shown in title; both are written out by hand, so change them together.
     */
    override val id: Int = 20

    override val title: String = "Билет 20"

    /**
     * A plain lookup with no caching: each call runs a builder again, so callers can mutate the
     * returned Question without affecting later calls. Any number outside 1 to 10, such as 0 or
     * 11, throws IllegalStateException with just that number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question =
        when (questionNumber) {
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
            else -> throw IllegalStateException("$questionNumber")
        }

    private fun getQuestion1(): Question {
        // A new instance is built on every call, which keeps each returned question independent of
        // the others.
        val question = Question()
        // The id is set to the same number that getQuestion uses to route here, so questionIds,
        // the when branch and this field all agree; keep them in sync when renumbering.
        question.id = 1
        question.text =
            "На какой срок и сколько раз может быть продлен наряд на работы в электроустановках?"
        question.comment = ""
        question.note = ""
        // Four options, with only the third flagged true; the list keeps the order written here,
        // and nothing in this class reorders it.
        question.answers = listOf(
            Answer(
                false,
                "Не более 15 календарных дней со дня продления и не более чем 2 раза"
            ),
            Answer(
                false,
                "Не более 3 календарных дней со дня продления и не более чем 2 раза"
            ),
            Answer(
                true,
                "Не более 15 календарных дней со дня продления и не более чем 1 раз"
            ),
            Answer(
                false,
                "Не более 30 календарных дней со дня продления и не более чем 1 раз"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кем подписывается наряд на производство огневых работ на пожароопасном оборудовании " +
                    "(мазутные резервуары, газопроводы и т.п.)?"
        question.comment = ""
        question.note = ""
        // Three options, with the second flagged true; the trailing comma after the last Answer is
        // legal Kotlin and changes nothing.
        question.answers = listOf(
            Answer(
                false,
                "Техническим руководителем объекта (или работником, исполняющим его обязанности)"
            ),
            Answer(
                true,
                "Техническим руководителем объекта (или работником, исполняющим его обязанности) " +
                        "и представителем пожарной охраны"
            ),
            Answer(
                false,
                "Техническим руководителем структурного подразделения (или работником, исполняющим " +
                        "его обязанности) и представителем пожарной охраны"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The pieces joined with + rely on the trailing space inside each literal; dropping that
        // space would run two words together in the final text.
        question.text =
            "Какие действия при аварийном отключении линии, трансформаторов связи, шунтирующего " +
                    "реактора и другого оборудования указаны неверно?"
        question.comment = ""
        question.note = ""
        // The question asks which action is stated wrongly, so the true flag marks the wrong
        // statement (the third option), while the first two options describe actions the question
        // treats as correct.
        question.answers = listOf(
            Answer(
                false,
                "Отрегулировать допустимый режим работы контролируемых связей (допустимые перетоки " +
                        "мощности для создавшейся схемы, уровни напряжения) и произвести операции по " +
                        "перестройке релейной защиты и противоаварийной автоматики в соответствии с " +
                        "инструкцией энергопредприятия или программой переключений"
            ),
            Answer(
                false,
                "Определить причины отключений на основе показаний устройств телесигнализации и " +
                        "телеизмерений, анализа работы устройств релейной защиты и противоаварийной " +
                        "автоматики, опроса персонала и сообщения с мест и устранить причины отключения"
            ),
            Answer(
                true,
                "Включение потребителей, отключенных действием устройств специальной автоматики " +
                        "отключения нагрузки, производится только после определения причин отключения " +
                        "и ввода оборудования в работу"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Как должно быть выполнено присоединение заземляющих проводников к корпусам " +
                    "аппаратов, машин и опорам воздушных линий электропередачи?"
        question.comment = ""
        question.note = ""
        // Three options, with the first flagged true; the two false options restrict the answer to
        // only one of the two joining methods.
        question.answers = listOf(
            Answer(
                true,
                "Сваркой или болтовым соединением"
            ),
            Answer(
                false,
                "Только сваркой"
            ),
            Answer(
                false,
                "Только болтовым соединением"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Как называется оперативный документ, в котором указывается строгая последовательность" +
                    " операций при выполнении повторяющихся сложных переключений в электроустановках " +
                    "для конкретных схем электрических соединений и состояний устройств релейной защиты и автоматики?"
        question.comment = ""
        question.note = ""
        // Four options, and the true flag sits on the second one.
        question.answers = listOf(
            Answer(
                false,
                "Бланк переключений (обычный)"
            ),
            Answer(
                true,
                "Типовой бланк переключений"
            ),
            Answer(
                false,
                "Программа переключений"
            ),
            Answer(
                false,
                "Типовая программа"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какая ответственность предусмотрена за нарушение правил и норм при эксплуатации электроустановок?"
        question.comment = ""
        question.note = ""
        // Four options, and only the last one is flagged true; the first three each name a single
        // kind of liability.
        question.answers = listOf(
            Answer(
                false,
                "Дисциплинарная"
            ),
            Answer(
                false,
                "Уголовная"
            ),
            Answer(
                false,
                "Административная"
            ),
            Answer(
                true,
                "В соответствии с действующим законодательством"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какие действия требуются для оказания помощи при ожоге с нарушением целостности " +
                    "ожоговых пузырей и кожи?"
        question.comment = ""
        question.note = ""
        // The second option is the true one; the other three differ from it by bandaging or
        // washing in place of the 20 to 30 minutes of cold.
        question.answers = listOf(
            Answer(
                false,
                "Накрыть сухой чистой тканью, забинтовать обожженную поверхность"
            ),
            Answer(
                true,
                "Накрыть сухой чистой тканью, поверх ткани приложить холод на 20-30 минут"
            ),
            Answer(
                false,
                "Промыть обожженную поверхность водой и забинтовать"
            ),
            Answer(
                false,
                "Промыть обожженную поверхность водой, забинтовать и приложить холод"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Допускается ли приближение к металлической площадке при выполнении работы на ВЛ " +
                    "под наведенным напряжением без средств защиты от напряжения шага?"
        question.comment = ""
        question.note = ""
        // The second option is flagged true; the two distance options with 2 m and 4 m are both
        // false.
        question.answers = listOf(
            Answer(
                false,
                "Допускается"
            ),
            Answer(
                true,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается на расстояние не ближе 2 м"
            ),
            Answer(
                false,
                "Допускается на расстояние не ближе 4 м"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Сколько экземпляров наряда (независимо от способа его передачи) заполняется в случаях, " +
                    "когда производитель работ назначается одновременно допускающим?"
        question.comment = ""
        question.note = ""
        // Three options counting copies, with the second flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Один экземпляр"
            ),
            Answer(
                true,
                "Два экземпляра"
            ),
            Answer(
                false,
                "Три экземпляра"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Кого привлекают к участию в объектовой комиссии по приемке постоянных мест " +
                    "проведения огневых работ после их оборудования?"
        question.comment = ""
        question.note = ""
        // The first option is flagged true; the third option is also false, even though it
        // includes the fire protection representative named in the first.
        question.answers = listOf(
            Answer(
                true,
                "Представителя пожарной охраны"
            ),
            Answer(
                false,
                "Представителя государственного технического надзора"
            ),
            Answer(
                false,
                "Представителя пожарной охраны и представителя вышестоящей организации"
            )
        )
        return question
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
