/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract.
 * Each question is a property whose getter builds and fills a new Question, and getQuestion maps
 * the numbers 1 to 5 onto those properties. questionIds covers exactly the numbers getQuestion
 * accepts, and title is derived from id when the object is constructed.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x13: Ticket() {
    /**
     * This is a getter, not an initializer, so every read creates a new Question. Two reads never
     * return the same instance, and changes made to a returned object are lost on the next read.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            // The text holds the HTML entity &nbsp; as literal characters. Nothing here converts
            // it.
            text = "Какой установлен срок действия технологического регламента на действующем&nbsp;ОПО при опробовании нового оборудования?"
            explanation = ""
            comment = ""
            // listOf keeps the order written, so the correct answer sits at index 1 here.
            answers = listOf(
                Answer(isCorrect = false, text = "1 год"),
                Answer(isCorrect = true, text = "2 года"),
                Answer(isCorrect = false, text = "3 года"),
                Answer(isCorrect = false, text = "5 лет"),
            )
        }
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Какая санитарно-защитная зона устанавливается&nbsp;вокруг ОПО?"
            explanation = ""
            comment = ""
            // The answer count varies in this ticket: four here in question 1, five in this
            // question and three in question 5. Code that reads answers cannot assume a fixed
            // count. The correct entry here is the last one.
            answers = listOf(
                Answer(isCorrect = false, text = "Не менее 50 м"),
                Answer(isCorrect = false, text = "Не менее 150 м"),
                Answer(isCorrect = false, text = "Не менее 300 м"),
                Answer(isCorrect = false, text = "По усмотрению организации, эксплуатирующей ОПО"),
                Answer(isCorrect = true, text = "Размеры санитарно-защитной зоны устанавливаются проектной организацией"),
            )
        }
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "В каком случае должно обеспечиваться полное отключение оборудования и механизмов в закрытых помещениях буровой установки, где возможны возникновение или проникновение воспламеняющихся смесей?"
            explanation = ""
            comment = ""
            // The options differ only in the percentage, and only the fourth (50 %) is marked
            // correct.
            answers = listOf(
                Answer(isCorrect = false, text = "При достижении 20 % от нижнего предела воспламенения смеси воздуха с углеводородами"),
                Answer(isCorrect = false, text = "При достижении 30 % от нижнего предела воспламенения смеси воздуха с углеводородами"),
                Answer(isCorrect = false, text = "При достижении 40 % от нижнего предела воспламенения смеси воздуха с углеводородами"),
                Answer(isCorrect = true, text = "При достижении 50 % от нижнего предела воспламенения смеси воздуха с углеводородами"),
            )
        }
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Кем выдаются разрешения на выполнение отдельных технологических операций и применение ограничений эксплуатации бурового оборудования, а также указания о прекращении бурения и отсоединении бурового райзера по гидрометеорологическим условиям?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Начальником ПБУ"),
                Answer(isCorrect = false, text = "Вахтенным помощником капитана судна"),
                Answer(isCorrect = false, text = "Капитаном судна"),
                Answer(isCorrect = false, text = "Заместителем начальника по технологии бурения"),
            )
        }
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для трубопроводов, оборудованных дистанционными системами обнаружения утечек нефти и (или) нефтепродуктов, системами контроля режимов работы трубопроводов?"
            explanation = ""
            comment = ""
            // Only three answers here, and the correct one is the last entry.
            answers = listOf(
                Answer(isCorrect = false, text = "50 % объема нефти и (или) нефтепродуктов при максимальной прокачке за время срабатывания системы по нормативно-технической документации и закрытия задвижек на поврежденном участке"),
                Answer(isCorrect = false, text = "75 % объема нефти и (или) нефтепродуктов при максимальной прокачке за время срабатывания системы по нормативно-технической документации и закрытия задвижек на поврежденном участке"),
                Answer(isCorrect = true, text = "100 % объема нефти и (или) нефтепродуктов при максимальной прокачке за время срабатывания системы по нормативно-технической документации и закрытия задвижек на поврежденном участке"),
            )
        }

    /**
     * Any number outside 1..5 reaches error(number), which throws IllegalStateException with the
     * number as its message. For example, getQuestion(0) or getQuestion(6) throws instead of
     * returning a value.
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(number)
    }
    /**
     * This range has to match the when branches above; adding a question means adding both a
     * branch and a wider range.
     */
    override val questionIds: IntRange = 1..5
    override val id: Int = 13
    /**
     * title is computed once during construction from id, giving "Билет 13". It relies on id being
     * declared above it; if the order were swapped, the backing field of id would still be 0 when
     * title is built.
     */
    override val title: String = "Билет ${id}"

    /**
     * The companion object has no members, but it still gives the class a named Companion object
     * that extension functions can target.
     */
    companion object;
}
