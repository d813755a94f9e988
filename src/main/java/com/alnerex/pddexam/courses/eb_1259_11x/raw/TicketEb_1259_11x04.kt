/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, building each Question only
 * when it is asked for. The id and title getters return constants, and questionIds gives the ids
 * that getQuestion accepts. getQuestion passes each id to one private builder, which creates a new
 * Question and sets its id, text, explanation, hint and answer list. Callers are expected to walk
 * questionIds and request each id, since any other id throws. Every request builds new Question
 * and Answer objects, so no state is shared between calls or kept in the ticket.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose content lives entirely in code; it holds no fields of its own beyond the
 * overridden properties.
 */
class TicketEb_1259_11x04 : Ticket() {

    /**
     * A getter rather than a stored value, so the same constant is returned on every read.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * IntRange includes both ends, so this covers ids 1 through 10, one per branch in getQuestion.
     * Adding a question means widening this range and adding a matching branch and builder
     * together, or iteration will hit the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id is matched against the literal values 1 to 10. For example, 3 returns the result of
     * getQuestion3, while 0 or 11 falls to else and throws IllegalStateException with the id text
     * as its message.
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
     * All ten builders follow the same steps: create an empty Question, assign the id matching its
     * dispatch branch, set the text, clear explanation and hint, and attach the answers in display
     * order.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This number must agree with the branch in getQuestion that calls this builder, because
        // the Question carries its own id separately from the dispatch key.
        question.id = 1
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.explanation = ""
        question.hint = ""
        // Answer takes a Boolean followed by the answer text. In this list only the first entry
        // gets true, and every builder in the ticket passes true to exactly one Answer.
        question.answers = listOf(
            Answer(
                true,
                "Изолирующие клещи"
            ),
            Answer(
                false,
                "Диэлектрические галоши"
            ),
            Answer(
                false,
                "Диэлектрические ковры и изолирующие подставки"
            ),
            Answer(
                false,
                "Изолирующие колпаки, покрытия и накладки"
            )
        )
        // The object is fully populated before it is returned, so callers never see a partly
        // filled Question.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Сколько экземпляров наряда-допуска должно оформляться?"
        question.explanation = ""
        question.hint = ""
        // This list has three answers and the second gets true, so answer counts differ from
        // question to question.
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

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"
            ),
            Answer(
                false,
                "Не менее раза в месяц"
            ),
            Answer(
                false,
                "Не менее 1 раза в 10 дней"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что необходимо выполнить после включения ЛЭП под нагрузку?"
        question.explanation = ""
        question.hint = ""
        // This is the shortest list in the ticket, with two answers. The first gets true.
        question.answers = listOf(
            Answer(
                true,
                "Должен быть выполнен обмен ВЧ-сигналами между приемопередатчиками защит"
            ),
            Answer(
                false,
                "Проверить наличие напряжения по приборам"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?"
        question.explanation = ""
        question.hint = ""
        // Four answers, and the second one is flagged true. The order in listOf is the order in
        // which the answers are stored.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 1,0 м"
            ),
            Answer(
                true,
                "Не менее 0,6 м"
            ),
            Answer(
                false,
                "Не менее 0,8 м"
            ),
            Answer(
                false,
                "Без прикосновения не нормируется"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
            ),
            Answer(
                true,
                "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                false,
                "За нарушения в работе, вызванные низким качеством ремонта"
            ),
            Answer(
                false,
                "За нарушения в эксплуатации электротехнологического оборудования"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком случае элемент заземлителя должен быть заменен?"
        question.explanation = ""
        question.hint = ""
        // Five answers that differ only in the percentage. The true flag is on the last one, so
        // code that reads answers by position must not assume the flagged answer comes first.
        question.answers = listOf(
            Answer(
                false,
                "Если разрушено более 90 % его сечения"
            ),
            Answer(
                false,
                "Если разрушено более 80 % его сечения"
            ),
            Answer(
                false,
                "Если разрушено более 70 % его сечения"
            ),
            Answer(
                false,
                "Если разрушено более 60 % его сечения"
            ),
            Answer(
                true,
                "Если разрушено более 50 % его сечения"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие дополнительные обязанности может выполнять выдающий наряд, отдающий распоряжение?"
        question.explanation = ""
        question.hint = ""
        // The first answer is flagged true, and its text contains a parenthesised clause that is
        // part of the same string.
        question.answers = listOf(
            Answer(
                true,
                "Ответственного руководителя работ производителя работ, допускающего (в электроустановках, не имеющих местного оперативного персонала)"
            ),
            Answer(
                false,
                "Производителя работ, допускающего"
            ),
            Answer(
                false,
                "Допускающего"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что является определением термина 'Защита от прямого прикосновения'?"
        question.explanation = ""
        question.hint = ""
        // Three answers, with the true flag on the third.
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

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        question.explanation = ""
        question.hint = ""
        // Four answers that differ by only a few words each. The first is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
            )
        )
        return question
    }

    /**
     * The companion object is declared with no members, so it adds nothing to what the ticket
     * supplies.
     */
    companion object
}
