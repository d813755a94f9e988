package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 holds ten fixed questions. Each is assembled on request by its own private builder
 * rather than stored in a table.
 */
class TicketG_3_1x09 : Ticket() {
    /**
     * This range must match the branches in getQuestion exactly. Widening it without adding a
     * branch makes the new numbers throw, and narrowing it hides questions that still exist.
     */
    override val questionIds: IntRange = 1..10
    /**
     * id 9 and the "9" in title describe the same ticket and are kept in step by hand. Changing
     * one alone leaves them disagreeing.
     */
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"

    /**
     * Every call builds a new Question with a new answer list, so callers never share or cache
     * state through this ticket. Any number outside 1 to 10 reaches error() and throws
     * IllegalStateException whose message is just that number.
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
            else -> error(questionNumber.toString())
        }

    private fun getQuestion1(): Question = Question().apply {
        // The number passed to setNumber repeats the key that selects this builder in getQuestion.
        // Both must change together or the question reports a different number than the one used
        // to fetch it.
        id = 1
        text = "Какой должна быть высота ограничительного кольца или упора со стороны рукоятки у электрозащитных средств для электроустановок выше 1000 В?"
        explanation = ""
        image = ""
        // Exactly one answer in each list is marked correct, and its position changes between
        // questions (third here, first in question 2). Editing an answer text must keep its
        // isCorrect flag with it.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "2-3 мм",
            ),
            Answer(
                isCorrect = false,
                text = "3-4 мм",
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 5 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается использовать электрозащитное средство без ограничительного кольца при применении диэлектрических перчаток",
            ),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Кто определяет порядок обучения и проверки знаний персонала в соответствии с требованиями Правил работы с персоналом в организациях электроэнергетики Российской Федерации?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Руководитель организации",
            ),
            Answer(
                isCorrect = false,
                text = "Технический руководитель организации",
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель подразделения, ответственный за работу с кадрами",
            ),
            Answer(
                isCorrect = false,
                text = "Лицо, осуществляющее хозяйственную деятельность организации",
            ),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие мероприятия обязательно осуществляются перед допуском к проведению неотложных работ?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Оформление наряда-допуска",
            ),
            Answer(
                isCorrect = false,
                text = "Проведение целевого инструктажа",
            ),
            Answer(
                isCorrect = true,
                text = "Технические мероприятия по подготовке рабочего места",
            ),
            Answer(
                isCorrect = false,
                text = "Проверка количественного и качественного состава бригады",
            ),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "За что из перечисленного отвечает производитель работ при выполнении ремонтных работ по наряду-допуску?"
        explanation = ""
        image = ""
        // The last answer only makes sense after the three "only" options above it. Reordering,
        // removing or splitting them would leave the correct answer pointing at the wrong list.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Только за правильность выполнения необходимых в процессе производства работ мер безопасности, указанных в наряде",
            ),
            Answer(
                isCorrect = false,
                text = "Только за четкость и полноту инструктажа и указаний, которые он дает членам бригады непосредственно на рабочем месте",
            ),
            Answer(
                isCorrect = false,
                text = "Только за соблюдение им самим и членами бригады требований инструкций по охране труда и выполнение мер безопасности, определенных проектом производства работ, технологическими документами и техническими условиями",
            ),
            Answer(
                isCorrect = true,
                text = "При выполнении ремонтных работ производитель работ отвечает за все перечисленное",
            ),
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Что из перечисленного противоречит Правилам противопожарного режима в части, касающейся кабельных сооружений?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Кабельные каналы и двойные полы в распределительных устройствах необходимо перекрывать съемными негорючими плитами",
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается при проведении реконструкции или ремонта применять кабели с горючей полиэтиленовой изоляцией",
            ),
            Answer(
                isCorrect = false,
                text = "При эксплуатации кабельных сооружений двери секционных перегородок фиксируются в закрытом положении",
            ),
            Answer(
                isCorrect = true,
                text = "Прокладка через кабельные сооружения транзитных коммуникаций и шинопроводов допускается только при реконструкции или ремонте",
            ),
        ))
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Что является аварийной ситуацией?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте; неконтролируемые взрыв и (или) выброс опасных веществ",
            ),
            Answer(
                isCorrect = true,
                text = "Изменение в нормальной работе оборудования, которое создает угрозу возникновения аварии",
            ),
            Answer(
                isCorrect = false,
                text = "Отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от режима технологического процесса, нарушение положения Федерального закона «О промышленной безопасности опасных производственных объектов», других федеральных законов и иных нормативных правовых актов Российской Федерации, а также нормативных технических документов, устанавливающих правила ведения работ на опасном производственном объекте",
            ),
            Answer(
                isCorrect = false,
                text = "Срабатывание устройств диагностики, сигнализирующих о неисправности элекрооборудования",
            ),
        ))
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какое количество силовых кабелей до 35 кВ рекомендуется прокладывать в земле в одной траншее?"
        explanation = ""
        image = ""
        // This question has three answers while the others have four, so code using this ticket
        // must not assume a fixed answer count.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Не более шести силовых кабелей",
            ),
            Answer(
                isCorrect = false,
                text = "Не более восьми силовых кабелей",
            ),
            Answer(
                isCorrect = false,
                text = "Не более десяти силовых кабелей",
            ),
        ))
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "С какой температурой воды допускается заполнение трубопроводов тепловых сетей для гидравлических испытаний на прочность и плотность?"
        explanation = ""
        image = ""
        // The answers differ only in their lower and upper bounds (5 or 10, 40 or 50). A typo in
        // either number can make a wrong option match the correct one.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Не ниже 5 и не выше 40 °С",
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 5 и не выше 50 °С",
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 10 и не выше 40 °С",
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 10 и не выше 50 °С",
            ),
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "В каких случаях из перечисленных котел должен быть остановлен по распоряжению технического руководителя электростанции с уведомлением диспетчера энергосистемы?"
        explanation = ""
        image = ""
        // Same rule as question 4. The correct answer covers the three "only" cases listed before
        // it, so those options must stay together and stay above it.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Только в случае недопустимого повышения температуры металла поверхностей нагрева, если понизить температуру изменением режима работы котла не удается",
            ),
            Answer(
                isCorrect = false,
                text = "Только в случае резкого ухудшения качества питательной воды по сравнению с установленными нормами",
            ),
            Answer(
                isCorrect = false,
                text = "Только в случае выхода из строя всех дистанционных указателей уровня воды в барабане котла",
            ),
            Answer(
                isCorrect = true,
                text = "В любом из перечисленных случаев, а также при неисправности отдельных защит или устройств дистанционного и автоматического управления и контрольно-измерительных приборов",
            ),
        ))
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В течение какого времени со дня утверждения комиссией акта расследования материалы расследования причин аварии подлежат хранению Ростехнадзором?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Не менее одного года",
            ),
            Answer(
                isCorrect = false,
                text = "Не менее двух лет",
            ),
            Answer(
                isCorrect = true,
                text = "Не менее трех лет",
            ),
            Answer(
                isCorrect = false,
                text = "Не менее пяти лет",
            ),
        ))
    }

    companion object
}
