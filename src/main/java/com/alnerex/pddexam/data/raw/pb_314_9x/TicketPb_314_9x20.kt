package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x20: Ticket() {

    override val id = 20

    override val title = "Билет 20"

    /**
     * Every number in this range needs a matching branch in getQuestion. Adding an eleventh
     * question means widening this to 1..11 as well.
     */
    override val questionIds = 1..10

    /**
     * Maps a number from questionIds to its question. Any other number throws
     * IllegalStateException carrying that number, so questionIds and these branches must change
     * together.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Each call builds a new Question, so changes a caller makes to a returned object do not show
     * up in later calls.
     */
    private fun getQuestion1() = Question().apply {
        // This id equals the number that selects the question in getQuestion. Keep both in step
        // when questions are reordered.
        id = 1
        text = "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется восстановление несущей способности труб (без вырезки)?"
        explanation = ""
        image = ""
        // The true flag marks the correct answer, not its position. Here it is first, while other
        // questions put it elsewhere, so list order carries no meaning for scoring.
        answers = (listOf(
            Answer(true,"Текущего ремонта"),
            Answer(false,"Выборочного ремонта"),
            Answer(false,"Капитального ремонта"),
            Answer(false,"Ремонта по техническому состоянию")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Во сколько раз давление опрессованой цементировочной головки до ввода ее в эксплуатацию и далее с периодичностью, установленной документацией изготовителя, должно превышать максимальное расчетное рабочее давление при цементировании скважины?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false,"В 2 раза"),
            Answer(false,"В 3 раза"),
            Answer(true,"В 1,5 раза"),
            Answer(false,"В 2,5 раза")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "От чего зависит частота осмотров каната?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true,"От характера и условий работы"),
            Answer(false,"От рекомендаций экспертных организаций"),
            Answer(false,"От требований, установленных в нормативных документах"),
            Answer(false,"От рекомендаций завода-изготовителя")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что должно быть предусмотрено в оперативной части плана мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        image = ""
        // The last option covers all the others, so it must stay after them. It must also remain
        // the only true one when options are added or removed.
        answers = (listOf(
            Answer(false,"Мероприятия по спасению людей и ликвидации аварии"),
            Answer(false,"Все виды возможных аварий на данном объекте"),
            Answer(false,"Способы оповещения об аварии (например, сирена, световая сигнализация, громкоговорящая связь, телефон), пути выхода людей из опасных мест и участков в зависимости от характера аварии, действия лиц технического персонала, режимы работы вентиляции при возникновении аварии, необходимость и последовательность выключения электроэнергии, ограничение допуска персонала в аварийную зону"),
            Answer(false,"Места нахождения средств для спасения людей и ликвидации аварий"),
            Answer(false,"Действия газоспасателей, пожарных и других подразделений"),
            Answer(true,"Все перечисленное")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true,"Фильтрующие противогазы"),
            Answer(false,"Шланговые противогазы"),
            Answer(false,"Воздушные изолирующие аппараты"),
            Answer(false,"Кислородно-изолирующие противогазы")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что должно быть выполнено по окончании сварки?"
        explanation = ""
        image = ""
        // This list has three answers and question 10 has five, so code reading a ticket cannot
        // assume a fixed answer count.
        answers = (listOf(
            Answer(false,"Швы сварных соединений и элементы металлоконструкций должны быть обезжирены растворителями"),
            Answer(true,"Швы сварных соединений и элементы металлоконструкций должны быть очищены от шлака, брызг и натеков металла"),
            Answer(false,"Швы сварных соединений должны быть просвечены рентгеновскими лучами")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какое расстояние должно быть между петлями по всей длине промывочного шланга?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false,"2 - 2,5 м"),
            Answer(false,"2,5 - 3 м"),
            Answer(true,"1,0 - 1,5 м"),
            Answer(false,"2 - 3 м")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Чем должны быть оборудованы резервуары?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true,"Стационарными системами пожаротушения"),
            Answer(false,"Приборами контроля уровня газа в окружающем воздухе"),
            Answer(false,"Системой сигнализации, извещающей о превышении предельно допустимой концентрации газа в воздухе"),
            Answer(false,"Охранной сигнализацией")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какова функция запорных устройств на выкидных трубопроводах, непосредственно соединенных со скважинами?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false,"Безопасная очистка трубопровода от гидратных пробок"),
            Answer(false,"Отбор проб для анализа среды"),
            Answer(true,"Перекрытие потока среды из скважины при аварийной разгерметизации нефтегазоконденсатопровода"),
            Answer(false,"Ввод ингибитора и химических реагентов в поток среды из скважины")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какими документами следует руководствоваться при эксплуатации установок комплексной подготовки газа, газосборных пунктов, головных сооружений?"
        explanation = ""
        image = ""
        // Exactly one answer is true here, as in every question of this ticket.
        answers = (listOf(
            Answer(false,"Инструкциями завода-изготовителя"),
            Answer(false,"Эксплуатационным руководством, утвержденным техническим директором организации"),
            Answer(true,"Технологическим регламентом"),
            Answer(false,"Планом производства работ"),
            Answer(false,"Техническим заданием")
        ))
    }

    companion object

}
