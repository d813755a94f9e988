package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds one fixed ticket of ten questions. All text and answer flags are built in code when a
 * question is requested; nothing is loaded from elsewhere.
 */
class TicketEb_1364_2x17 : Ticket() {

    companion object {}

    /**
     * Ids run from 1 to 10 inclusive, so this ticket always offers ten questions. Widening the
     * range without adding a matching branch to getQuestion makes it throw for the new ids.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Keep this in step with the number in getTitle; both give 17.
     */
    override val id = 17

    override val title = "Билет 17"

    override val questionIds get() = questionIdRange

    /**
     * Every id in questionIdRange needs a branch here. Any other id throws IllegalStateException
     * with the id as its message, so getQuestion(11) fails with message "11".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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

    /**
     * Every call builds a new Question. Changes a caller makes to the returned object are not seen
     * by later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here must equal the when-branch key that returns this question, so that
        // looking a question up by its own id gives it back.
        id = 1
        text = "Какие меры принимаются к работнику, который в период дублирования был признан профнепригодным к данному виду деятельности?"
        hint = ""
        comment = ""
        // Exactly one answer in this list has correct = true. That holds for every question in
        // this ticket, so code that picks out the right answer can rely on finding one match.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Он подлежит увольнению"
            ),
            Answer(
                isCorrect = true,
                text = "Он снимается с подготовки"
            ),
            Answer(
                isCorrect = false,
                text = "Ему продляется срок дублирования на определенное количество смен"
            ),
            Answer(
                isCorrect = false,
                text = "Может быть применена одна из перечисленных мер"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой класс точности должен быть у измерительных приборов средств измерений электрических величин?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не хуже 1,0"
            ),
            Answer(
                isCorrect = false,
                text = "Не хуже 1,5"
            ),
            Answer(
                isCorrect = true,
                text = "Не хуже 2,5"
            ),
            Answer(
                isCorrect = false,
                text = "Не хуже 3,0"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального"
            ),
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального"
            ),
            Answer(
                isCorrect = false,
                text = "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального"
            ),
            Answer(
                isCorrect = true,
                text = "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Право проведения каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе \"Свидетельство на право проведения специальных работ\"?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"
            ),
            Answer(
                isCorrect = false,
                text = "Ремонт пусковой и коммутационной аппаратуры (выключатели, магнитные пускатели, УЗО) при условии ее нахождения вне щитов и сборок"
            ),
            Answer(
                isCorrect = true,
                text = "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого (работы под наведенным напряжением)"
            ),
            Answer(
                isCorrect = false,
                text = "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        hint = ""
        comment = ""
        // This question has three answers, not four; question 6 has three as well. Code that reads
        // answers must take the list size as given rather than assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Группу IV"
            ),
            Answer(
                isCorrect = true,
                text = "Группу III"
            ),
            Answer(
                isCorrect = false,
                text = "Группу IV или V"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "По какому количеству нарядов разрешается допуск бригады к работе в электроустановках?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более трех при выполнении однотипных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Количество нарядов определяется лицом, выдающим наряд-допуск"
            ),
            Answer(
                isCorrect = true,
                text = "Только по одному наряду"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Сколько работников и с какой группой по электробезопасности должны выполнять проверку отсутствия напряжения на ВЛ напряжением выше 1000 В?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один из числа оперативного персонала, имеющий III группу"
            ),
            Answer(
                isCorrect = false,
                text = "Два работника, имеющие III группу"
            ),
            Answer(
                isCorrect = true,
                text = "Два работника, один из которых имеет III группу, а второй - IV"
            ),
            Answer(
                isCorrect = false,
                text = "Один из числа оперативного персонала, имеющий IV группу"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением выше 1000 В?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Диэлектрические ковры и изолирующие подставки"
            ),
            Answer(
                isCorrect = false,
                text = "Изолирующие колпаки и накладки"
            ),
            Answer(
                isCorrect = false,
                text = "Штанги для переноса и выравнивания потенциала"
            ),
            Answer(
                isCorrect = true,
                text = "Устройства и приспособления для обеспечения безопасности работ при измерениях и испытаниях в электроустановках (указатели напряжения для проверки совпадения фаз, клещи электроизмерительные, устройства для прокола кабеля)"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какую степень защиты должны иметь ограждения и оболочки в электроустановках напряжением до 1 кВ?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Должны иметь степень защиты не более IP 12"
            ),
            Answer(
                isCorrect = false,
                text = "Должны иметь степень защиты IP 37"
            ),
            Answer(
                isCorrect = false,
                text = "Должны иметь степень защиты IP 66"
            ),
            Answer(
                isCorrect = true,
                text = "Должны иметь степень защиты не менее IP 2X, за исключением случаев, когда большие зазоры необходимы для нормальной работы электрооборудования"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой периодичностью должны проводиться электрические испытания устройств для прокола кабеля?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в 6 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в 12 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 24 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 36 месяцев"
            ),
        )
    }
}
