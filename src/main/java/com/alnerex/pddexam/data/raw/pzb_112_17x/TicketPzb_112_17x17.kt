/*
 * Supplies ticket 17 of a question set as a Ticket subclass. Callers read its id, title and range
 * of question ids, then pass each id to getQuestion, which hands off to one private builder per
 * id. Each builder creates a new Question on every call, sets its id, text, hint, explanation and
 * a list of four Answer objects, and returns it, so no state is shared between calls or between
 * questions. In every list exactly one Answer is built with true, and its position differs by
 * question. Ids outside 1..10 end in an exception, not a null.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_112_17x17 : Ticket() {
    /**
     * A getter with no backing field, so every read yields 17 afresh; it must stay in step with
     * the number in the title.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Unlike id and title, this is a stored property. It must cover exactly the branches handled
     * in getQuestion: a caller looping over it gets a question for each value, while widening it
     * to 1..11 would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Picks the builder with a when expression. Any value outside 1 to 10, such as 0 or 11,
     * reaches the else branch and throws IllegalStateException whose message is only the number.
     * Nothing is cached, so two calls with the same id return two distinct instances, and changing
     * one leaves later results untouched.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        // Built with the no-argument constructor and then filled field by field; every builder
        // below follows this same sequence.
        val q = Question()
        // Set to the same number that getQuestion dispatches on, so a question's id matches the
        // key used to fetch it.
        q.id = 1
        q.text = "На каком расстоянии от металлических печей должно располагаться оборудование?"
        q.hint = ""
        q.explanation = ""
        // The true option is first (index 0). The other three differ from it only in the minimum
        // distance, or drop the manufacturer clause, so the flag alone marks which one counts.
        q.answers = listOf(
            Answer(
                true,
                "На расстоянии, указанном в инструкции предприятия- изготовителя, но не менее чем в 2 м от металлических печей"
            ),
            Answer(
                false,
                "На расстоянии, указанном в инструкции предприятия- изготовителя, но не менее чем в 1,5 м от металлических печей"
            ),
            Answer(
                false,
                "На расстоянии, указанном в инструкции предприятия- изготовителя, но не менее чем в 1 м от металлических печей"
            ),
            Answer(
                false,
                "На расстоянии не менее 1 м"
            ),
        )
        // Hint and explanation are left as set above; only text and answers carry content for this
        // question.
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "На каком этапе строительства объекта защиты должны вводиться в действие автоматические системы пожаротушения и сигнализации?"
        q.hint = ""
        q.explanation = ""
        // The true option sits third (index 2), after two earlier construction stages and before
        // the final one.
        q.answers = listOf(
            Answer(
                false,
                "К началу основных строительных работ"
            ),
            Answer(
                false,
                "К началу отделочных работ"
            ),
            Answer(
                true,
                "К моменту пусконаладочных работ"
            ),
            Answer(
                false,
                "К полному окончанию строительства"
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "С какой минимальной степенью защиты необходимо устанавливать светильники с лампами ДРЛ в пожароопасных зонах класса П-III?"
        q.hint = ""
        q.explanation = ""
        // The true option is second (index 1). All four are protection codes of the same form, so
        // only the flag tells them apart.
        q.answers = listOf(
            Answer(
                false,
                "IP 53"
            ),
            Answer(
                true,
                "IP 23"
            ),
            Answer(
                false,
                "IP 43"
            ),
            Answer(
                false,
                "IP 57"
            ),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Кто из сотрудников организации и в каком количестве должен включаться в состав квалификационной комиссии по проверке знаний требований пожарной безопасности, создаваемой непосредственно в организации?"
        q.hint = ""
        q.explanation = ""
        // The true option is last (index 3), the only answer in this list that does not add a
        // further member or a condition.
        q.answers = listOf(
            Answer(
                false,
                "В состав комиссии включается не более трех человек, прошедших проверку знаний требований пожарной безопасности в установленном порядке, с обязательным участием представителя органа государственного пожарного надзора"
            ),
            Answer(
                false,
                "В состав комиссии кроме руководителя организации в обязательном порядке входит представитель территориального управления Ростехнадзора"
            ),
            Answer(
                false,
                "В состав комиссии включается не менее двух человек, прошедших проверку знаний требований пожарной безопасности в установленном порядке, с обязательным участием представителя органа государственного пожарного надзора"
            ),
            Answer(
                true,
                "В состав комиссии включается не менее трех человек, прошедших проверку знаний требований пожарной безопасности в установленном порядке"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как должен поступить государственный инспектор по пожарному надзору в случае обнаружения нарушений выполнения требований пожарной безопасности в организации?"
        q.hint = ""
        q.explanation = ""
        // The true option is second (index 1). The last option names all the others, and it is
        // flagged false.
        q.answers = listOf(
            Answer(
                false,
                "Остановить работу в организации и привлечь руководителя к административной ответственности"
            ),
            Answer(
                true,
                "Выдать организациям предписание по устранению нарушений требований пожарной безопасности на объекте"
            ),
            Answer(
                false,
                "Отстранить руководителя от занимаемой должности без права последующего руководства"
            ),
            Answer(
                false,
                "Выполнить любое из перечисленных действий"
            ),
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Куда сварщик должен убирать остатки (огарки) электродов, применяемых при сварке?"
        q.hint = ""
        q.explanation = ""
        // The true option is third (index 2), among four places to put leftover electrodes.
        q.answers = listOf(
            Answer(
                false,
                "В стоящее рядом ведро с водой"
            ),
            Answer(
                false,
                "В стоящий рядом ящик с песком"
            ),
            Answer(
                true,
                "В специальный металлический ящик"
            ),
            Answer(
                false,
                "В любую пустую емкость"
            ),
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какой федеральный закон определяет общие правовые, экономические и социальные основы обеспечения пожарной безопасности в Российской Федерации?"
        q.hint = ""
        q.explanation = ""
        // The true option is first (index 0). Each option names a law by its number followed by
        // its title.
        q.answers = listOf(
            Answer(
                true,
                "69-ФЗ О пожарной безопасности\"\""
            ),
            Answer(
                false,
                "116-ФЗ О промышленной безопасности опасных производственных объектов\"\""
            ),
            Answer(
                false,
                "390-ФЗ О безопасности\"\""
            ),
            Answer(
                false,
                "123-ФЗ Технический регламент о требованиях пожарной безопасности\"\""
            ),
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "В каком виде должны подаваться транспортные средства под погрузку пожаровзрывоопасных и пожароопасных веществ и материалов?"
        q.hint = ""
        q.explanation = ""
        // The true option is second (index 1), among four descriptions of the vehicle's condition.
        q.answers = listOf(
            Answer(
                false,
                "Свежевыкрашенными перед каждой погрузкой"
            ),
            Answer(
                true,
                "В исправном виде и очищенными от посторонних веществ"
            ),
            Answer(
                false,
                "Прошедшими перед погрузкой внеплановое техобслуживание"
            ),
            Answer(
                false,
                "В любом пригодном для использования виде"
            ),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "В каких единицах измерения устанавливается предел огнестойкости строительных конструкций по времени?"
        q.hint = ""
        q.explanation = ""
        // The true option is third (index 2). The four time units run from largest to smallest, so
        // the flag rather than the order marks the answer.
        q.answers = listOf(
            Answer(
                false,
                "В сутках"
            ),
            Answer(
                false,
                "В часах"
            ),
            Answer(
                true,
                "В минутах"
            ),
            Answer(
                false,
                "В секундах"
            ),
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Сколько пожарных извещателей пламени в зависимости от схемы их включения следует размещать в контролируемых помещениях?"
        q.hint = ""
        q.explanation = ""
        // The true option is second (index 1). The options differ in the count of detectors, in
        // the logic scheme, or in tying the count to room size.
        q.answers = listOf(
            Answer(
                false,
                "Количество извещателей не регламентируется"
            ),
            Answer(
                true,
                "Не менее двух, включенных по логической схеме И\"\""
            ),
            Answer(
                false,
                "Не менее трех, включенных по логической схеме ИЛИ\"\""
            ),
            Answer(
                false,
                "Количество извещателей определяется размером помещения, расстояние между ними должно быть не более 3 м"
            ),
        )
        return q
    }

    /**
     * Declares no members.
     */
    companion object
}
