package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6, made of ten fixed questions. The id and the number in the title are both 6 and must be
 * changed together.
 */
class TicketOt_1238_9x06 : Ticket() {

    /**
     * Exposed as questionIds, so it must cover exactly the ids that getQuestion handles. Widening
     * it without adding a branch makes getQuestion throw for the new ids.
     */
    private val ids = (1..10)

    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"
    override val questionIds: IntRange
        get() = ids
    /**
     * Each call builds a fresh Question through its builder, so no instance is shared between
     * calls. Any id outside 1..10 falls to error(), which throws IllegalStateException with just
     * the id as its message.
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
            else -> error("$questionId")
        }
    }

    companion object {}

    private fun getQuestion1(): Question =
        Question().apply {
            // Must equal the key that routes to this builder in getQuestion, here 1. Each builder
            // below repeats its own number the same way.
            id = 1
            // Negatively phrased, so the correct entry is the one item that is not an employer
            // duty. isCorrect follows the question as asked, not whether the statement itself is
            // true.
            text = "Что из перечисленного не относится к обязанностям работодателя по обеспечению безопасных условий и охраны труда?"
            image = ""
            explanation = ""
            // In every question of this ticket exactly one entry is flagged correct. listOf keeps
            // the written order, and here the correct entry sits third.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Приобретение и выдача за счет собственных средств специальной одежды, специальной обуви и других средств индивидуальной защиты, смывающих и обезвреживающих средств"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обучение безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве, проведение инструктажа по охране труда, стажировки на рабочем месте и проверки знания требований охраны труда"
                ),
                Answer(
                    isCorrect = true,
                    text = "Установление сумм возмещения вреда пострадавшим от несчастных случаев на производстве и профессиональных заболеваний, включая моральный вред"
                ),
                Answer(
                    isCorrect = false,
                    text = "Информирование работников об условиях и охране труда на рабочих местах, о риске повреждения здоровья и полагающихся им компенсациях и средствах индивидуальной защиты"
                )
            )
        }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какое максимальное количество работников может одновременно быть прикреплено к одному руководителю стажировки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, text = "Один работник"),
            Answer(true, text = "Два работника"),
            Answer(false, text = "Три работника"),
            Answer(false, text = "Пять работников")
        )
    }
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какой работник получает указания об изменениях состава бригады и записывает в наряде-допуске за своей подписью фамилию и инициалы работника, давшего указание об изменении состава бригады?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                text = "Ответственный руководитель или ответственный исполнитель работ"
            ), Answer(false, text = "Бригадир или звеньевой"),
            Answer(false, text = "Любой член бригады"),
            Answer(false, text = "Не разрешается изменять состав бригады")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "В каких случаях устройство защитного (нижнего) настила необязательно при выполнении работ с лесов высотой 6 м и более?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                text = "При использовании страховочных систем"
            ),
            Answer(
                false,
                text = "При наличии предупреждающих плакатов и знаков"
            ),
            Answer(
                true,
                text = "Когда движение людей и транспорта под лесами и вблизи них не предусматривается"
            ),
            Answer(
                false,
                text = "Когда максимальная масса работников не превышает 500 кг"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        // The question asks for the wrongly stated area, so isCorrect marks that entry rather than
        // the true statements. This is also the only question here with five options, so the
        // answer count is not fixed at four.
        text = "Какая из перечисленных областей применения красного сигнального цвета указана неверно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                text = "Запрещение опасного поведения или действия"
            ),
            Answer(
                false,
                text = "Обозначение непосредственной опасности"
            ),
            Answer(
                false,
                text = "Сообщение об аварийном отключении или аварийном состоянии оборудования"
            ),
            Answer(
                false,
                text = "Обозначение определенных мест нахождения пожарной техники, средств противопожарной защиты, их элементов"
            ),
            Answer(
                true,
                text = "Предупреждение или предостережение о возможной опасности"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Чему подлежат средства индивидуальной защиты от падения с высоты в соответствии с техническим регламентом Таможенного союза?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                text = "Обязательной сертификации"
            ), Answer(false, text = "Декларированию"),
            Answer(false, text = "Инвентаризации"),
            Answer(false, text = "Освидетельствованию")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Где должны храниться выданные работнику средства индивидуальной защиты?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                text = "На месте проведения работ"
            ),
            Answer(
                true,
                text = "В специально оборудованных помещениях (гардеробных)"
            ),
            Answer(false, text = "На усмотрение работника"),
            Answer(false, text = "Место хранения не регламентируется")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какой максимальный срок службы монтерских когтей, лазов (кроме шипов) может быть установлен в документации производителя?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, text = "5 лет"), Answer(false, text = "6 лет"),
            Answer(false, text = "8 лет"), Answer(false, text = "10 лет")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "К какому блоку следует крепить конец каната при четном числе ниток полиспаста?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, text = "К подвижному блоку"),
            Answer(false, text = "К подвижному блоку только для многорольных полиспастов"),
            Answer(true, text = "К неподвижному блоку"),
            Answer(false, text = "Не регламентируется")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В каком документе должны быть определены предельная высота возведения свободно стоящих каменных стен (без укладки перекрытий) и способы временных креплений этих стен при выполнении каменных работ?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, text = "Только в плане производства работ на высоте"),
            Answer(
                false,
                text = "Только в наряде-допуске"
            ),
            Answer(
                false,
                text = "Только в технологической карте"
            ),
            Answer(
                false,
                text = "Во всех перечисленных документах"
            )
        )
    }
}
