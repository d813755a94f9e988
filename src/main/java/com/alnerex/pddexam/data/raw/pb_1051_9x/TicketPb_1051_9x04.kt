package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set, holding ten fixed questions; every getter rebuilds its question from
 * literals, so nothing here keeps state between calls.
 */
class TicketPb_1051_9x04 : Ticket() {
    /**
     * The id is the 1-based question number within this ticket, not an index into a list.
     */
    override fun getQuestion(id: Int): Question {
        // Every value in questionIds must have a branch here; any id outside 1..10, including 0 or
        // a negative, throws IllegalStateException carrying the id as its message.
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
     * Each getter builds its answers in a fixed order, and the correct one sits at a different
     * position per question (third here, first in questions 2, 3 and 8, fourth in 4 and 10), so
     * answer order is part of the data.
     */
    private fun getQuestion1(): Question {
        // A new Question is built on every call, so a caller changing the returned object does not
        // affect later calls for the same id.
        val question = Question()
        // The number set here matches the id that selects this getter, so getQuestion(1).number is
        // 1.
        question.id = 1
        question.text = "В какое время проводится измерение сопротивления заземлителей?"
        question.image = ""
        question.comment = ""
        // Exactly one Answer in each list is marked true; adding a second true or removing the
        // only one changes how the question is scored.
        question.answers = (
            listOf(
                Answer(false, "В предгрозовой период"),
                Answer(false, "Один раз в год: в весенний период"),
                Answer(true, "В период наибольшего просыхания грунта"),
                Answer(false, "Два раза в год: в весенний и осенний периоды"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем выдается разрешение на ведение работ со взрывчатыми материалами промышленного назначения?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Территориальным органом Ростехнадзора"),
                Answer(false, "Центральным аппаратом Ростехнадзора"),
                Answer(false, "Органами МВД России"),
                Answer(false, "Ростехнадзором по согласованию с органами МВД России"),
            ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью должна направляться информация о произошедших инцидентах в территориальный орган Ростехнадзора?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в 6 месяцев"),
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Информация направляется только при наличии инцидентов"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "К какому подклассу относятся взрывчатые вещества и изделия на их основе, способные взрываться массой?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "К подклассу 1.4"),
                Answer(false, "К подклассу 1.3"),
                Answer(false, "К подклассу 1.2"),
                Answer(true, "К подклассу 1.1")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какую массу взрывчатых материалов допускается переносить взрывнику при совместной доставке вручную средств инициирования и взрывчатых веществ?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Не более 14 кг"),
                Answer(false, "Не более 20 кг"),
                Answer(true, "Не более 12 кг"),
                Answer(false, "Не более 16 кг")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким образом осуществляется передача взрывчатых материалов с одного склада на другой, принадлежащий одной и той же организации?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Оформлением наряд-путевки в двух экземплярах"
                ),
                Answer(
                    true, "Оформлением наряд-накладной в трех экземплярах"
                ),
                Answer(
                    false, "По письменному распоряжению руководителя горными и взрывными работами"
                ),
                Answer(
                    false, "По письменному распоряжению заведующего складом взрывчатых материалов"
                ),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой цвет отличительной полосы или оболочек патронов (пачек) должен быть у взрывчатых веществ IV класса?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Белый"),
                Answer(false, "Синий"),
                Answer(true, "Желтый"),
                Answer(false, "Красный")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Через какое время разрешается подходить к месту взрыва при ведении счета взорвавшихся зарядов в случае, если какой-либо заряд не взорвался или вести счет взорвавшихся зарядов невозможно?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Не ранее чем через 15 мин после последнего взрыва"),
                Answer(false, "Не ранее чем через 12 мин после последнего взрыва"),
                Answer(false, "Не ранее чем через 10 мин после последнего взрыва"),
                Answer(false, "Не ранее чем через 5 мин после последнего взрыва")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кого должна информировать о проводимых массовых взрывах организация, ведущая взрывные работы?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Вывешены плакаты"
                ),
                Answer(
                    false, "Запрет нахождения любым людям в опасной зоне"
                ),
                Answer(
                    true, "Другие организации, если они попадают в опасную зону массовых взрывов"
                ),
                Answer(
                    false, "Все люди из этих объектов должны выводиться за пределы опасной зоны с письменным оповещением об этом руководителя взрывных работ"
                ),
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "По истечении какого времени после взрыва на земной поверхности ответственный руководитель массового взрыва организует осмотр взорванных блоков с принятием мер, предотвращающих отравление газами проверяющего персонала?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Не ранее чем через 3 минуты"),
                Answer(false, "Не ранее чем через 5 минут"),
                Answer(false, "Не ранее чем через 10 минут"),
                Answer(true, "Не ранее чем через 15 минут"),
            ))
        return question
    }

    /**
     * Must stay in step with the when branches in getQuestion; widening it to 1..11 without a new
     * branch makes id 11 throw.
     */
    override val questionIds = 1..10

    /**
     * The returned 4 matches the 04 in the class name and the number in title; changing one
     * without the others makes the ticket id and its displayed name disagree.
     */
    override val id: Int get() {
        return 4
    }

    override val title: String
        get() = "Билет 4"

    companion object
}
