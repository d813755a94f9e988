package com.alnerex.pddexam.data.raw.ot_1238_9x

import quiz.Answer
import quiz.Question
import quiz.Ticket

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

    companion object

    private fun getQuestion1(): Question =
        Question().apply {
            // Must equal the key that routes to this builder in getQuestion, here 1. Each builder
            // below repeats its own number the same way.
            questionId = 1
            // Negatively phrased, so the correct entry is the one item that is not an employer
            // duty. isCorrect follows the question as asked, not whether the statement itself is
            // true.
            question = "Что из перечисленного не относится к обязанностям работодателя по обеспечению безопасных условий и охраны труда?"
            image = ""
            imageExplanation = ""
            // In every question of this ticket exactly one entry is flagged correct. listOf keeps
            // the written order, and here the correct entry sits third.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    answer = "Приобретение и выдача за счет собственных средств специальной одежды, специальной обуви и других средств индивидуальной защиты, смывающих и обезвреживающих средств"
                ),
                Answer(
                    isCorrect = false,
                    answer = "Обучение безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве, проведение инструктажа по охране труда, стажировки на рабочем месте и проверки знания требований охраны труда"
                ),
                Answer(
                    isCorrect = true,
                    answer = "Установление сумм возмещения вреда пострадавшим от несчастных случаев на производстве и профессиональных заболеваний, включая моральный вред"
                ),
                Answer(
                    isCorrect = false,
                    answer = "Информирование работников об условиях и охране труда на рабочих местах, о риске повреждения здоровья и полагающихся им компенсациях и средствах индивидуальной защиты"
                )
            )
        }

    private fun getQuestion2(): Question = Question().apply {
        questionId = 2
        question = "Какое максимальное количество работников может одновременно быть прикреплено к одному руководителю стажировки?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(false, answer = "Один работник"),
            Answer(true, answer = "Два работника"),
            Answer(false, answer = "Три работника"),
            Answer(false, answer = "Пять работников")
        )
    }
    private fun getQuestion3(): Question = Question().apply {
        questionId = 3
        question = "Какой работник получает указания об изменениях состава бригады и записывает в наряде-допуске за своей подписью фамилию и инициалы работника, давшего указание об изменении состава бригады?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(
                true,
                answer = "Ответственный руководитель или ответственный исполнитель работ"
            ), Answer(false, answer = "Бригадир или звеньевой"),
            Answer(false, answer = "Любой член бригады"),
            Answer(false, answer = "Не разрешается изменять состав бригады")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        questionId = 4
        question = "В каких случаях устройство защитного (нижнего) настила необязательно при выполнении работ с лесов высотой 6 м и более?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(
                false,
                answer = "При использовании страховочных систем"
            ),
            Answer(
                false,
                answer = "При наличии предупреждающих плакатов и знаков"
            ),
            Answer(
                true,
                answer = "Когда движение людей и транспорта под лесами и вблизи них не предусматривается"
            ),
            Answer(
                false,
                answer = "Когда максимальная масса работников не превышает 500 кг"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        questionId = 5
        // The question asks for the wrongly stated area, so isCorrect marks that entry rather than
        // the true statements. This is also the only question here with five options, so the
        // answer count is not fixed at four.
        question = "Какая из перечисленных областей применения красного сигнального цвета указана неверно?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(
                false,
                answer = "Запрещение опасного поведения или действия"
            ),
            Answer(
                false,
                answer = "Обозначение непосредственной опасности"
            ),
            Answer(
                false,
                answer = "Сообщение об аварийном отключении или аварийном состоянии оборудования"
            ),
            Answer(
                false,
                answer = "Обозначение определенных мест нахождения пожарной техники, средств противопожарной защиты, их элементов"
            ),
            Answer(
                true,
                answer = "Предупреждение или предостережение о возможной опасности"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        questionId = 6
        question = "Чему подлежат средства индивидуальной защиты от падения с высоты в соответствии с техническим регламентом Таможенного союза?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(
                true,
                answer = "Обязательной сертификации"
            ), Answer(false, answer = "Декларированию"),
            Answer(false, answer = "Инвентаризации"),
            Answer(false, answer = "Освидетельствованию")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        questionId = 7
        question = "Где должны храниться выданные работнику средства индивидуальной защиты?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(
                false,
                answer = "На месте проведения работ"
            ),
            Answer(
                true,
                answer = "В специально оборудованных помещениях (гардеробных)"
            ),
            Answer(false, answer = "На усмотрение работника"),
            Answer(false, answer = "Место хранения не регламентируется")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        questionId = 8
        question = "Какой максимальный срок службы монтерских когтей, лазов (кроме шипов) может быть установлен в документации производителя?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(true, answer = "5 лет"), Answer(false, answer = "6 лет"),
            Answer(false, answer = "8 лет"), Answer(false, answer = "10 лет")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        questionId = 9
        question = "К какому блоку следует крепить конец каната при четном числе ниток полиспаста?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(false, answer = "К подвижному блоку"),
            Answer(false, answer = "К подвижному блоку только для многорольных полиспастов"),
            Answer(true, answer = "К неподвижному блоку"),
            Answer(false, answer = "Не регламентируется")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        questionId = 10
        question = "В каком документе должны быть определены предельная высота возведения свободно стоящих каменных стен (без укладки перекрытий) и способы временных креплений этих стен при выполнении каменных работ?"
        image = ""
        imageExplanation = ""
        answers = listOf(
            Answer(true, answer = "Только в плане производства работ на высоте"),
            Answer(
                false,
                answer = "Только в наряде-допуске"
            ),
            Answer(
                false,
                answer = "Только в технологической карте"
            ),
            Answer(
                false,
                answer = "Во всех перечисленных документах"
            )
        )
    }
}
