package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 holds ten questions. Each one is built from literals on every request rather than
 * stored.
 */
class TicketOt_1237_8x06 : Ticket() {
    override val id: Int = 6
    override val title: String = "Билет 6"
    /**
     * This range must stay in step with the branches of getQuestion. Every id in it has a branch,
     * and any id outside it ends in error.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question, so changes a caller makes to one result never reach later
     * calls. An id outside 1..10, such as 0 or 11, throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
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
        else -> error(questionId)
    }

    /**
     * Question 1 is the only one in this ticket with two correct answers, the second and the
     * third. This matches the prompt's request for two choices. Every other question here has
     * exactly one answer flagged correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that selects this builder in getQuestion. Keep the two
        // equal when renumbering.
        question.id = 1
        question.text = "На какие виды работ делятся все работы на высоте в зависимости от условий их производства? Выберите 2 правильных варианта ответа."
        question.image = ""
        question.comment = ""
        // listOf keeps the order written here. Correctness is carried by each Answer's own flag,
        // so reordering entries does not change which answers count as right.
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Работы без применения средств подмащивания, выполняемые на высоте 1,8 м и более, а также работы, выполняемые на расстоянии менее 5 м от неогражденных перепадов по высоте более 1,8 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,3 м"
            ),
            Answer(
                isCorrect = true,
                text = "Работы на высоте с применением средств подмащивания, а также работы, выполняемые на площадках с защитными ограждениями высотой 1,1 м и более"
            ),
            Answer(
                isCorrect = true,
                text = "Работы без применения средств подмащивания, выполняемые на высоте 5 м и более, а также работы, выполняемые на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м"
            ),
            Answer(
                isCorrect = false,
                text = "Работы на высоте с применением лесов и подмостей, а также работы, выполняемые на площадках с защитными ограждениями высотой 1,2 м и более"
            )
        ))
        return question
    }

    /**
     * This builder is declared out of numeric order. Only the when in getQuestion decides which
     * builder serves which id, so the order of these functions has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каких случаях не допускается подъем работников на антенно-мачтовые сооружения?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "При гололеде, дожде, снегопаде, тумане"
            ),
            Answer(
                isCorrect = false,
                text = "При не снятом напряжении 36 В"
            ),
            Answer(
                isCorrect = false,
                text = "При скорости ветра 10 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "До и после грозы"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С каким существующим риском должен быть ознакомлен работник, приступающий к выполнению работы на высоте по наряду-допуску?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "С риском причинения вреда здоровью"
            ),
            Answer(
                isCorrect = false,
                text = "С риском причинения ущерба производственному оборудованию"
            ),
            Answer(
                isCorrect = false,
                text = "С риском причинения ущерба производственному объекту"
            ),
            Answer(
                isCorrect = false,
                text = "С риском отклонения от задания, указанного в наряде-допуске"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // This prompt asks which use is wrong. The answer flagged correct is therefore the
        // statement that does not belong, here the third one.
        question.text = "Какая из перечисленных областей применения зеленого сигнального цвета указана неверно?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Для сообщения о нормальной работе оборудования, нормальной работе технологического процесса"
            ),
            Answer(
                isCorrect = false,
                text = "Для обозначения путей эвакуации"
            ),
            Answer(
                isCorrect = true,
                text = "Для обозначения и определения мест нахождения пожарной техники"
            ),
            Answer(
                isCorrect = false,
                text = "Для обозначения аптечек, кабинетов, средств по оказанию первой медицинской помощи"
            )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что такое устройство для спуска?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Средство индивидуальной защиты, закрепляемое на теле пользователя и применяемое автономно или совместно с другими средствами для фиксации рабочей позы"
            ),
            Answer(
                isCorrect = true,
                text = "Устройство с автоматическим управлением (тип 1) или с ручным управлением (тип 2), включая строп: с помощью которого человек может спускаться на ограниченной скорости самостоятельно или с помощью другого человека с более высокого места на более низкое так, чтобы было предотвращено его свободное падение"
            ),
            Answer(
                isCorrect = false,
                text = "Устройство для поддержки тела, которое охватывает тело за талию и при необходимости используется для спуска пользователя с высоты"
            ),
            Answer(
                isCorrect = false,
                text = "Средство, предназначенное для удержания человека в месте закрепления таким образом, что падение с высоты либо предотвращается, либо безопасно останавливается"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каких средствах коллективной и индивидуальной защиты, в соответствии с установленными требованиями, должны быть нанесены долговременные маркировки?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Только на средствах индивидуальной защиты"
            ),
            Answer(
                isCorrect = false,
                text = "Только на средствах коллективной защиты"
            ),
            Answer(
                isCorrect = true,
                text = "На всех средствах защиты"
            ),
            Answer(
                isCorrect = false,
                text = "На средствах защиты не требуется маркировка"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Где фиксируется выдача работникам и сдача ими средств индивидуальной защиты?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "В личной карточке работника"
            ),
            Answer(
                isCorrect = true,
                text = "В личной карточке учета выдачи средств индивидуальной защиты"
            ),
            Answer(
                isCorrect = false,
                text = "В акте выдачи или сдачи средств индивидуальной защиты"
            ),
            Answer(
                isCorrect = false,
                text = "В протоколе учета средств индивидуальной защиты"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое устройство, к которому крепится тормозная система с динамическим канатом, должен оборудовать второй работник (страхующий) для обеспечения безопасности при перемещении работника (поднимающегося/спускающегося) по конструкциям и высотным объектам?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Подмости"
            ),
            Answer(
                isCorrect = false,
                text = "Настилы"
            ),
            Answer(
                isCorrect = false,
                text = "Рабочее место с опорой для спины"
            ),
            Answer(
                isCorrect = true,
                text = "Независимое анкерное устройство"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какая четко различимая надпись должна быть нанесена на подходе к подъемнику и на платформе грузового подъемника?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Надпись с информацией о максимальной высоте подъема груза"
            ),
            Answer(
                isCorrect = false,
                text = "Надпись с информацией о грузоподъемности в килограммах"
            ),
            Answer(
                isCorrect = false,
                text = "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"
            ),
            Answer(
                isCorrect = true,
                text = "Надпись, запрещающая использовать подъемник для подъема людей"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда проверяется состояние талей при работе на высоте?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Перед каждым их применением"
            ),
            Answer(
                isCorrect = false,
                text = "В начале и в конце смены"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в смену"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в месяц"
            )
        ))
        return question
    }

    companion object
}
