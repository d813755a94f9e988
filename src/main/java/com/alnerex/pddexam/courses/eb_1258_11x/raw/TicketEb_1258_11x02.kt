package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten fixed questions. Every question object is rebuilt on each lookup, so
 * callers get a fresh instance every time.
 */
class TicketEb_1258_11x02: Ticket() {

    /**
     * Kept equal to the number in the title and in the class name, so the ticket can be matched to
     * its label.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Must list exactly the ids that getQuestion handles. Widening this range past 10 without
     * adding a branch makes iterating over questionIds throw.
     */
    override val questionIds = 1..10

    companion object {}

    /**
     * Maps ids 1 through 10 to their builders. Any other id, such as 0 or 11, throws
     * IllegalStateException with the bare id as the message, so callers should only pass values
     * from questionIds.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Each builder sets a number equal to its own branch in getQuestion. Renumbering one without
     * the other would show a question under the wrong number.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        // Hint and explanation are set empty for every question in this ticket, not left unset.
        hint = ""
        explanation = ""
        // The boolean on each Answer marks the correct choice. Every list here has exactly one
        // true entry, and here it is the third of four.
        answers = (listOf(
            Answer(
                false,
                "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"
            ),
            Answer(
                false,
                "На основании указаний председателя комиссии по проверке знаний"
            ),
            Answer(
                true,
                "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца"
            ),
            Answer(
                false,
                "Правилами не регламентировано"
            ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Допускается ли оформлять наряд-допуск в электронном виде?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"
            ),
            Answer(
                false,
                "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"
            ),
            Answer(
                false,
                "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"
            ),
            Answer(
                true,
                "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"
            ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // This question and questions 4, 8 and 10 carry three answers instead of four, so nothing
        // may assume a fixed answer count.
        text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Класса I"
            ),
            Answer(
                false,
                "Класса II"
            ),
            Answer(
                true,
                "Класса III"
            ),
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        hint = ""
        explanation = ""
        // Here the correct answer is listed first, so the position of the true entry varies
        // between questions and must not be taken as fixed.
        answers = (listOf(
            Answer(
                true,
                "1 раз в 6 календарных месяцев"
            ),
            Answer(
                false,
                "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"
            ),
            Answer(
                false,
                "1 раз в 3 календарных месяца"
            ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Он подлежит увольнению"
            ),
            Answer(
                true,
                "Он снимается с подготовки"
            ),
            Answer(
                false,
                "Ему продлевается срок дублирования на определенное количество смен"
            ),
            Answer(
                false,
                "Может быть применена одна из перечисленных мер"
            ),
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком случае на трансформаторах с системой охлаждения Д электродвигатели вентиляторов должны автоматически включаться?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "При температуре масла 45 °С или токе, равном номинальному, независимо от температуры масла"
            ),
            Answer(
                false,
                "При температуре масла 50 °С или токе, равном номинальному"
            ),
            Answer(
                true,
                "При температуре масла 55 °С или токе, равном номинальному, независимо от температуры масла"
            ),
            Answer(
                false,
                "При температуре масла 60 °С или токе, равном номинальному"
            ),
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха превышает 75 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 90 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 100 %"
            ),
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что является определением термина «Естественный заземлитель»?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                false,
                "Проводящая часть, не являющаяся частью электроустановки"
            ),
            Answer(
                true,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            ),
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального"
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального"
            ),
            Answer(
                true,
                "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального"
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального"
            ),
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        hint = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"
            ),
            Answer(
                true,
                "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"
            ),
            Answer(
                false,
                "После осмотра пострадавшего и временной остановки наружного кровотечения"
            ),
        ))
    }

}
