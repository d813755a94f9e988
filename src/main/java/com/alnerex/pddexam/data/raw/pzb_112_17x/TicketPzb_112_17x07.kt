/*
 * Defines ticket 7 of a Russian-language fire-safety quiz as a Ticket subclass with ten
 * multiple-choice questions, each built on demand. Callers read questionIds (1..10) and pass each
 * value to getQuestion, which uses a when to pick one private builder per question. Each builder
 * creates a new Question, sets its id, text, hint, comment and answer list, and marks exactly one
 * Answer as correct. No state is kept between calls, so questions can be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity comes only from the overridden id and title getters. Questions are not
 * cached, so every lookup builds new Question and Answer objects.
 */
class TicketPzb_112_17x07 : Ticket() {
    /**
     * This getter returns the constant 7 on each access, and the title on the next line carries
     * the same number in its display text, so changing one means changing the other.
     */
    override val id: Int get() = 7
    override val title: String get() = "Билет 7"
    /**
     * This is a closed IntRange, so it holds the ten ids 1 through 10. It must stay in step with
     * the branches in getQuestion, because any id listed here without a matching branch would
     * throw there.
     */
    override val questionIds = (1 .. 10)

    /**
     * Maps a question id to its builder. Any id outside 1..10, such as 0, 11 or a negative value,
     * reaches error, which throws IllegalStateException with just the id as its message, for
     * example "11".
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error(id.toString())
        }
    }

    /**
     * This question has only three answers, while most of the others have four. The first answer
     * is the correct one, giving the IP digit order as solids first and water second.
     */
    private fun getQuestion1() =
        Question().apply {
            // Each builder sets the same id its dispatch branch uses, so getQuestion(n).id equals
            // n for every n in 1..10.
            this.id = 1
            this.text = "Что обозначает маркировка степени защиты оболочки электрооборудования, например, IP 34?"
            this.hint = ""
            this.comment = ""

            // The right choice is found by the isCorrect flag, not by position: it is first here,
            // last in question 2 and fourth of five in question 9.
            this.answers = listOf(
                Answer(isCorrect = true, text = "Первая из цифр обозначает защиту от попадания твердых предметов, вторая - от проникновения воды, в данном случае электрооборудование защищено от внешних твердых предметов диаметром 2,5 и более мм, а также от сплошного обрызгивания любого направления"),
                Answer(isCorrect = false, text = "Первая из цифр обозначает защиту от проникновения воды, а вторая - от попадания твердых предметов, в данном случае электрооборудование защищено от воды, падающей в виде дождя под углом более 60 °С. и от внешних твердых предметов диаметром 1 и более мм"),
                Answer(isCorrect = false, text = "Первая цифра обозначает защиту от проникновения пыли, а вторая от попадания твердых предметов, в данном случае электрооборудование пыленепроницаемо и от внешних твердых предметов диаметром 1 и более мм")
            )
        }


    /**
     * The question asks what is not checked, so the answer marked true is the one excluded item,
     * placed last of four.
     */
    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            this.text = "Что из перечисленного не подлежит контролю в процессе ежеквартальной проверки огнетушителей?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Состояние предохранительного устройства"),
                Answer(isCorrect = false, text = "Масса огнетушителя, а также масса огнетушащего вещества в огнетушителе"),
                Answer(isCorrect = false, text = "Осмотр места установки огнетушителей и подходов к ним"),
                Answer(isCorrect = true, text = "Величина утечки вытесняющего газа из газового баллона или огнетушащего вещества из газовых огнетушителей")
            )
        }

    /**
     * The third of four answers is correct: rooms of up to 50 m² that lie within the area of a
     * main room from which combustion products are removed.
     */
    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            this.text = "Для каких помещений не следует предусматривать системы вытяжной противодымной вентиляции?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Для производственных или складских помещений с постоянными рабочими местами, если эти помещения отнесены к категориям А, Б, В1, В2, ВЗ в зданиях I - IV степеней огнестойкости, а также В4, Г или Д в зданиях IV степени огнестойкости"),
                Answer(isCorrect = false, text = "Для помещений высотного стеллажного хранения вне зависимости от наличия постоянных рабочих мест, если эти помещения отнесены к категориям А, Б, В1, В2, ВЗ в зданиях I - IV степеней огнестойкости, а также В4, Гили Д в зданиях IV степени огнестойкости"),
                Answer(isCorrect = true, text = "Для помещений площадью до 50 м² каждое, находящихся на площади основного помещения, из которого предусмотрено удаление продуктов горения"),
                Answer(isCorrect = false, text = "Для помещений без естественного проветривания при пожаре площадью 50 м² и более с постоянными рабочими местами, предназначенных для хранения или использования горючих веществ и материалов, в том числе читальных залов и книгохранилищ библиотек, выставочных залов, фондохранилищ и реставрационных мастерских музеев и выставочных комплексов, архивов")
            )
        }

    /**
     * The fourth option says that all cases apply, yet it is marked false. Only the running-engine
     * answer is true, so a catch-all option is not assumed to be correct.
     */
    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            this.text = "В каком случае запрещается производить погрузку-разгрузку пожаровзрывоопасных и пожароопасных веществ в автотранспортное средство?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "При сильном ветре"),
                Answer(isCorrect = true, text = "При работающем двигателе автомобиля"),
                Answer(isCorrect = false, text = "При нахождении водителя в кабине автомобиля"),
                Answer(isCorrect = false, text = "Во всех перечисленных случаях")
            )
        }

    /**
     * The first of four answers is correct. It differs from the third only in ending with the
     * caller's surname instead of the number of injured.
     */
    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            this.text = "Какие сведения необходимо сообщить во время звонка в пожарную охрану в случае возникновения пожара?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = true, text = "Адрес объекта, место возникновения пожара, свою фамилию"),
                Answer(isCorrect = false, text = "Адрес объекта, время возникновения пожара, наличие на объекте первичных средств пожаротушения"),
                Answer(isCorrect = false, text = "Адрес объекта, место возникновения пожара, количество пострадавших при пожаре"),
                Answer(isCorrect = false, text = "Адрес объекта, время возникновения пожара, количество пострадавших при пожаре, свою фамилию")
            )
        }

    /**
     * The answer list ends with a trailing comma, which Kotlin accepts in a listOf call. The first
     * of four answers, non-combustible, hardly combustible and combustible, is the correct one.
     */
    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            this.text = "В каком из перечисленных вариантов правильно указана классификация веществ и материалов (за исключением строительных, текстильных и кожевенных материалов) по горючести?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = true, text = "Негорючие, трудногорючие и горючие"),
                Answer(isCorrect = false, text = "Негорючие, плохогорючие и горючие"),
                Answer(isCorrect = false, text = "Негорючие, трудногорючие, нормальногорючие и сильногорючие"),
                Answer(isCorrect = false, text = "Негорючие, слабогорючие и сильногорючие"),
            )
        }

    /**
     * The third of four answers is correct: windows painted white or fitted with non-combustible
     * sun-protection devices.
     */
    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            this.text = "Какие требования устанавливаются Правилами противопожарного режима к окнам помещений, где хранятся баллоны с газом?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Окна должны быть оборудованы жалюзи"),
                Answer(isCorrect = false, text = "Окон быть не должно"),
                Answer(isCorrect = true, text = "Окна должны быть окрашены в белый цвет или оборудованы солнцезащитными негорючими устройствами"),
                Answer(isCorrect = false, text = "На окнах должны быть глухие занавеси из негорючих материалов")
            )
        }

    /**
     * The fourth answer is correct, setting two limits at once: no more than 2.5 m from the
     * roadway edge and at least 5 m from building walls. The second answer uses the same two-limit
     * form with other numbers.
     */
    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            this.text = "На каком расстоянии от края проезжей части вдоль автомобильных дорог следует располагать пожарные гидранты?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Не менее 3 м"),
                Answer(isCorrect = false, text = "Не более 3,5 м, но не менее 10 метров от стен здания"),
                Answer(isCorrect = false, text = "Не более 5 м"),
                Answer(isCorrect = true, text = "Не более 2,5 м, но не менее 5 метров от стен здания")
            )
        }

    /**
     * With five answers, this question has the longest list in the ticket. The fourth answer,
     * civil liability, is the one marked true, while the catch-all fifth answer is false.
     */
    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            this.text = "К какому виду ответственности не могут быть привлечены должностные лица организации за нарушение требований пожарной безопасности?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "К дисциплинарной ответственности"),
                Answer(isCorrect = false, text = "К уголовной ответственности"),
                Answer(isCorrect = false, text = "К административной ответственности"),
                Answer(isCorrect = true, text = "К гражданской ответственности"),
                Answer(isCorrect = false, text = "Могут быть привлечены к любому виду ответственности из перечисленных")
            )
        }

    /**
     * The second of four answers, the targeted briefing, is correct for events with more than 100
     * participants.
     */
    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            this.text = "Какой вид противопожарного инструктажа должен быть проведен в организации при подготовке мероприятий с массовым пребыванием людей с числом участников более 100 человек?"
            this.hint = ""
            this.comment = ""

            this.answers = listOf(
                Answer(isCorrect = false, text = "Повторный противопожарный инструктаж"),
                Answer(isCorrect = true, text = "Целевой противопожарный инструктаж"),
                Answer(isCorrect = false, text = "Первичный противопожарный инструктаж"),
                Answer(isCorrect = false, text = "Внеплановый противопожарный инструктаж")
            )
        }

    /**
     * The companion has no members, but it still gives the class a Companion object that can be
     * referenced.
     */
    companion object
}
