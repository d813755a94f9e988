/*
 * Supplies one fixed exam ticket of ten questions through the Ticket base type. getQuestion maps a
 * number from 1 to 10 to a private builder. Each call makes a new Question and a new answers list,
 * so a caller's edits to a returned Question never reach later calls. questionIds lists the
 * accepted numbers, and any other number throws through error(number). The correct option sits in
 * a different position from question to question, so callers must read each Answer's flag rather
 * than rely on order.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member of Ticket that this class overrides returns a constant or builds its value afresh,
 * so instances hold no mutable state of their own.
 */
class TicketEb_1365_6x41: Ticket() {

    /**
     * id and title are getters, so they are evaluated on every access, but they always return the
     * same constants.
     */
    override val id: Int get() = 41
    override val title: String get() = "Билет 41"
    /**
     * IntRange(1, 10) includes both ends, giving exactly the ten numbers that getQuestion handles.
     * If a question is added or removed, this range and the when branches must change together, or
     * a listed id will throw.
     */
    override val questionIds = IntRange(1, 10)

    // --- Questions, built anew on every request ---

    private fun question1() = Question().apply {
        // Each builder sets id to its own number, and that number equals the getQuestion branch
        // that calls it, so question(n).id == n for every n in questionIds.
        id = 1
        text = "Какие помещения, согласно ПУЭ, называются сухими?"
        hint = ""
        explanation = ""
        // The first Answer argument marks the correct option. In every builder here, exactly one
        // Answer passes true and the rest pass false.
        answers = listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")
        )
    }

    /**
     * Question objects come straight from Question() plus apply, and nothing caches them, so two
     * calls for number 2 return two distinct objects with equal content.
     */
    private fun question2() = Question().apply {
        id = 2
        text = "Что является определением термина «Система сборных шин»?"
        hint = ""
        explanation = ""
        // The correct option comes first here but fourth in question 4, so the correct answer's
        // position is not fixed.
        answers = listOf(
            Answer(true, "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
            Answer(false, "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"),
            Answer(false, "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
            Answer(false, "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)")
        )
    }

    private fun question3() = Question().apply {
        id = 3
        text = "Какая продолжительность работ, связанных с разгерметизацией трансформаторов на напряжение 110 кВ при относительной влажности до 75 % установлена Правилами технической эксплуатации электроустановок потребителей?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не более 16 часов"),
            Answer(false, "Не более 18 часов"),
            Answer(false, "Не более 20 часов"),
            Answer(false, "Не более 24 часов")
        )
    }

    private fun question4() = Question().apply {
        id = 4
        text = "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Допускается без ограничений"),
            Answer(false, "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"),
            Answer(false, "Допускается, если это согласовано с руководством учреждений и учебных заведений"),
            Answer(true, "Не допускается")
        )
    }

    private fun question5() = Question().apply {
        id = 5
        text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
        hint = ""
        explanation = ""
        // This question has five options, while others have three or four, so code that shows or
        // grades answers must not assume a fixed count.
        answers = listOf(
            Answer(false, "Не реже 1 раза в полгода с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в год с отметкой о поверке"),
            Answer(true, "Не реже 1 раза в 2 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 3 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 5 лет с отметкой о поверке")
        )
    }

    private fun question6() = Question().apply {
        id = 6
        text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
        hint = ""
        explanation = ""
        // Three options: the true one is first, so a plain index check such as "last is correct"
        // would be wrong here.
        answers = listOf(
            Answer(true, "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"),
            Answer(false, "Не менее раза в месяц"),
            Answer(false, "Не менее 1 раза в 10 дней")
        )
    }

    private fun question7() = Question().apply {
        id = 7
        text = "Что является определением термина «Заземление»?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Сторонняя проводящая масть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
            Answer(false, "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
            Answer(true, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством")
        )
    }

    private fun question8() = Question().apply {
        id = 8
        text = "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
        hint = ""
        explanation = ""
        // The four options differ only in the minimum cross-section. Only the 10 mm² entry is
        // flagged true, so grading depends on the exact Answer chosen, not on matching words.
        answers = listOf(
            Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"),
            Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"),
            Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"),
            Answer(true, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена")
        )
    }

    private fun question9() = Question().apply {
        id = 9
        text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Отсутствие сознания, остановка дыхания и кровообращения"),
            Answer(false, "Наружные кровотечения, травмы различных областей тела"),
            Answer(true, "Степень сильного алкогольного опьянения, нарушение координации")
        )
    }

    private fun question10() = Question().apply {
        id = 10
        text = "Какая последовательность действий должна быть выполнена производителем работ перед каждой подачей испытательного напряжения?"
        hint = ""
        explanation = ""
        // The flagged option is a shorter version of the first option's text, so compare Answer
        // objects or their flags, not partial text.
        answers = listOf(
            Answer(false, "1. Предупредить членов бригады о подаче напряжения словами «Подаю напряжение», проверить правильность сборки схемы и надежность рабочих и защитных заземлений"),
            Answer(true, "1. Проверить правильность сборки схемы и надежность рабочих и защитных заземлений"),
            Answer(false, "1. Предупредить членов бригады о подаче напряжения словами «Подаю напряжение»")
        )
    }

    // --- Abstract method implementations ---

    override fun getQuestion(number: Int): Question = when (number) {
        // Each branch calls its builder, so the Question is built at call time. For example,
        // getQuestion(3) runs question3 and returns a new object with id 3.
        1  -> question1()
        2  -> question2()
        3  -> question3()
        4  -> question4()
        5  -> question5()
        6  -> question6()
        7  -> question7()
        8  -> question8()
        9  -> question9()
        // A number outside 1..10, such as 0 or 11, reaches error(number), which throws
        // IllegalStateException with the number as its message. This function never returns null.
        10 -> question10()
        else -> error(number)
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
