package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket with id 8. Its twenty questions are built on demand by the private
 * builders below rather than kept in fields.
 */
class TicketG_Step_1x08 : Ticket() {
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * This range must list exactly the ids that getQuestion handles. If an id in the range has no
     * branch, code that walks the range hits the exception. If a branch falls outside the range,
     * that question is never reached this way.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Each call runs the matching builder, which creates a new Question. Two calls with the same
     * id therefore return separate objects, and setting values on one does not change the other.
     */
    override fun getQuestion(questionId: Int): Question {
        // Ids outside 1..20 get no default. The else branch throws IllegalStateException with the
        // bare id as its message, so 0, negative ids and 21 or higher all fail at once.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Each builder passes its own id to setNumber, so the number stored in the Question always
     * equals the id used to reach it. If questions are renumbered, keep the when branch, the
     * builder name and this value in step.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким цветом должны быть обозначены шины трехфазного тока?"
        image = ""
        comment = ""
        // Every answer list in this ticket has exactly one true flag. These four options differ
        // only in how the three colours are ordered across phases A, B and C. Editing a text
        // without moving its flag would quietly change which order counts as right.
        answers = (
            listOf(
                Answer(false, "Шины фазы A - зеленым, фазы B - желтым, фазы C - красным цветом"),
                Answer(false, "Шины фазы A - зеленым, фазы B - красным, фазы C - желтым цветом"),
                Answer(true, "Шины фазы A - желтым, фазы B - зеленым, фазы C - красным цветом"),
                Answer(false, "Шины фазы A - красным, фазы B - зеленым, фазы C - желтым цветом"),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким образом для подстанций напряжением 6-10/0,4 кВ должен быть проложен замкнутый горизонтальный заземлитель (контур), присоединенный к заземляющему устройству?"
        image = ""
        comment = ""
        // The options differ in direction (around or along) and in two numbers at once. Depth is
        // at least 0.5, 0.4 or 0.3 m. Distance from the foundation is at most 1 m, at least 5 m or
        // at most 10 m. Only the first combination is flagged true, so changing one number in it
        // changes the correct answer.
        answers = (
            listOf(
                Answer(true, "Вокруг площади, занимаемой подстанцией, на глубине не менее 0,5 м и на расстоянии не более 1 м от края фундамента здания подстанции или от края фундаментов открыто установленного оборудования"),
                Answer(false, "Вдоль площади, занимаемой подстанцией, на глубине не менее 0,4 м и на расстоянии не менее 5 м от края фундамента здания подстанции или от края фундаментов открыто установленного оборудования"),
                Answer(false, "Вокруг площади, занимаемой подстанцией, на глубине не менее 0,3 м и на расстоянии не более 10 м от края фундамента здания подстанции или от края фундаментов открыто установленного оборудования"),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Напряжение не выше 50 В"),
                Answer(false, "Напряжение не выше 110 В"),
                Answer(false, "Напряжение не выше 220 В"),
                Answer(false, "Напряжение не выше 127 В"),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Для тепловой электростанции какой мощности должны быть разработаны энергетические характеристики оборудования, устанавливающие зависимость технико-экономических показателей его работы в абсолютном или относительном исчислении от электрических и тепловых нагрузок?"
        image = ""
        comment = ""
        // The first and third options name documents instead of a power value. Only the 10 MW
        // option is flagged true.
        answers = (
            listOf(
                Answer(false, "Устанавливается методическими указаниями"),
                Answer(true, "10 МВт и более"),
                Answer(false, "Устанавливается действующими положениями"),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В течение какого времени подлежат хранению в установленном порядке ленты с записями показаний регистрирующих приборов?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "В течение 1 года"),
                Answer(false, "В течение 2 лет"),
                Answer(true, "В течение 3 лет"),
                Answer(false, "В течение 5 лет"),
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Где должны быть указаны предельные нагрузки установленные для каждого участка перекрытий на основе проектных данных?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "В наряде допуске на производство работ"),
                Answer(true, "На табличках, устанавливаемых на видных местах"),
                Answer(false, "Указывать предельные нагрузки установленные для каждого участка перекрытий на основе проектных данных не обязательно"),
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "На сколько допускается уменьшать запас водорода в ресиверах при наличии на электростанции, где установлены генераторы с водородным охлаждением, резервного электролизера?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Допускается уменьшать запас водорода в ресиверах на 50 %"),
                Answer(false, "Допускается уменьшать запас водорода в ресиверах на 60 %"),
                Answer(false, "Допускается уменьшать запас водорода в ресиверах на 70 %"),
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какой периодичностью на воздушной линии электропередачи должна выполняться выборочная проверка состояния фундаментов и U-образных болтов на оттяжках со вскрытием грунта?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Не реже одного раза в 12 лет"),
                Answer(false, "Не реже одного раза в 8 лет"),
                Answer(true, "Не реже одного раза в 6 лет"),
                Answer(false, "Не реже одного раза в 3 года"),
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какая освещенность должна обеспечиваться светильниками аварийного освещения на фасадах панелей основного щита в помещениях главного, центрального и блочного щитов управления электростанций и подстанций, а также на диспетчерских пунктах?"
        image = ""
        comment = ""
        // The wrong options lower the illumination to 15, 20 or 25 lx in exchange for battery
        // lanterns at some share of workplaces. Only the unconditional minimum of 30 lx is flagged
        // true.
        answers = (
            listOf(
                Answer(true, "Не менее 30 лк"),
                Answer(false, "15 лк при наличии на каждом рабочем месте переносного аккумуляторного фонаря"),
                Answer(false, "20 лк при наличии на 75 % рабочих местах переносных аккумуляторных фонарей"),
                Answer(false, "25 лк при наличии на 50 % рабочих местах переносных аккумуляторных фонарей"),
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какие задачи являются основными для оперативно-диспетчерского управления при ликвидации технологических нарушений?"
        image = ""
        comment = ""
        // As in question 17, the true option ("all listed tasks") depends on the three "only"
        // options above it and must stay in the same list with them.
        answers = (
            listOf(
                Answer(false, "Только предотвращение развития нарушений, исключение травмирования персонала и повреждения оборудования, не затронутого технологическим нарушением"),
                Answer(false, "Только быстрое восстановление энергоснабжения потребителей и нормальных параметров отпускаемой потребителям электроэнергии и создание наиболее надежной послеаварийной схемы"),
                Answer(false, "Только быстрое восстановление режима работы субъектов рынка энергии и мощности"),
                Answer(true, "Все перечисленные задачи, включая выяснение состояния отключившегося и отключенного оборудования и при возможности - включение его в работу и восстановление схемы сети"),
            )
        )
    }

    private fun getQuestion11() = Question().apply {
        id = 11
        text = "Кем должны быть установлены условия подключения к специальной автоматике отключения нагрузки?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Местными органами управления"),
                Answer(true, "Органами оперативно-диспетчерского управления единой, объединенных энергосистем, энергосистемы"),
                Answer(false, "Энергоснабжающей организацией"),
            )
        )
    }

    private fun getQuestion12() = Question().apply {
        id = 12
        text = "Кем определяется степень сложности переключений и необходимость составления программы для их выполнения&nbsp; в зависимости от условий работы?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Главным диспетчером энергосистемы"),
                Answer(false, "Инспектором Ростехнадзора"),
                Answer(true, "Техническим руководителем энергообъекта"),
            )
        )
    }

    private fun getQuestion13() = Question().apply {
        id = 13
        text = "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
                Answer(true, "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу V и право единоличного осмотра на основании ОРД организации (обособленного подразделения)"),
                Answer(false, "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"),
                Answer(false, "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"),
            )
        )
    }

    private fun getQuestion14() = Question().apply {
        id = 14
        text = "На какое число присоединений допускается выдавать наряд в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов ВЛ и КЛ, и заперт вход в соседние электроустановки?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "На каждое присоединение - один наряд"),
                Answer(false, "На каждую секцию один наряд для работы на части присоединений"),
                Answer(true, "Один наряд для одновременной работы на сборных шинах и всех присоединениях"),
            )
        )
    }

    private fun getQuestion15() = Question().apply {
        id = 15
        text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей"),
                Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
                Answer(false, "Запись в таблице регистрации целевого инструктажа"),
            )
        )
    }

    private fun getQuestion16() = Question().apply {
        id = 16
        text = "В течение какого срока проводится дублирование перед допуском электротехнического персонала к самостоятельной работе?"
        image = ""
        comment = ""
        // The ranges share lower bounds. "2 to 12 shifts" is flagged true, while "2 to 4" and "2
        // to 14" start at the same value, so only the upper bound tells them apart.
        answers = (
            listOf(
                Answer(false, "От 1 до 5 смен"),
                Answer(false, "От 2 до 4 смен"),
                Answer(true, "От 2 до 12 смен"),
                Answer(false, "От 2 до 14 смен"),
            )
        )
    }

    private fun getQuestion17() = Question().apply {
        id = 17
        text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
        image = ""
        comment = ""
        // The true option ("in any of the listed cases") refers to the four "only" options as a
        // group. If those options are removed or reworded, its meaning changes, so they must stay
        // in this list together.
        answers = (
            listOf(
                Answer(false, "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"),
                Answer(false, "Только при выбросе масла из расширителя"),
                Answer(false, "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"),
                Answer(false, "Только при необходимости немедленной замены масла по результатам лабораторных анализов"),
                Answer(true, "В любом из перечисленных случаев"),
            )
        )
    }

    /**
     * Here the true flag marks the one item a switching form must not contain. The flagged answer
     * is the excluded entry, not a required field, unlike most questions in this ticket.
     */
    private fun getQuestion18() = Question().apply {
        id = 18
        text = "Что из ниже перечисленного не должен содержать бланк (типовой бланк) переключений?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Номер бланка (типового бланка) переключений"),
                Answer(false, "Диспетчерское наименование объекта переключений в электроустановках"),
                Answer(false, "Последовательность выполнения операций"),
                Answer(true, "Список персонала, не участвующего в переключениях в электроустановках"),
            )
        )
    }

    private fun getQuestion19() = Question().apply {
        id = 19
        text = "Как должно выполняться отключение и включение ненагруженных трансформаторов, к нейтрали которых подключен дугогасящий реактор, во избежание появления перенапряжений?"
        image = ""
        comment = ""
        // There are only two options here, and they are direct opposites. The flag alone decides
        // the answer, so swapping the flags reverses the rule.
        answers = (
            listOf(
                Answer(true, "После отключения дугогасящего реактора"),
                Answer(false, "До отключения дугогасящего реактора"),
            )
        )
    }

    private fun getQuestion20() = Question().apply {
        id = 20
        text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 № 477н)."
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "1) до приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"),
                Answer(false, "1) положить пострадавшего на живот;  2) подогнуть колени; 3) вызвать рвотные позывы"),
                Answer(true, "1) придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
            )
        )
    }

    companion object
}
