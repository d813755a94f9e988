/*
 * Supplies ticket number 6 as ten multiple-choice first-aid questions, plus one on administrative
 * liability, built on the Ticket base type. A caller can walk questionIds and pass each number to
 * getQuestion, which routes it through a when to one of ten private getter properties. Each getter
 * builds a new Question with apply, filling id, text, image and an answers list. No state is kept
 * between calls, so the order of calls does not matter. Within every answers list exactly one
 * Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket and overrides its id, title, question lookup and id range; all content is
 * hard-coded and the class takes no constructor parameters.
 */
class TicketOt_201_7x06: Ticket() {
    /**
     * An empty companion still gives the class a Companion object that extension functions can be
     * declared on; it holds no members of its own.
     */
    companion object {}

    /**
     * Recomputed on each read but always 6, the same number that appears in the title string
     * below.
     */
    override val id
        get() = 6

    /**
     * A fixed Russian label for the ticket; changing id does not update it, so the two must be
     * edited together.
     */
    override val title
        get() = "Билет 6"

    /**
     * Maps a question number to its getter; for example getQuestion(3) returns the hypothermia
     * question. Any number outside 1 to 10, such as 0 or 11, reaches error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when(number) {
        1 -> this.questionN1
        2 -> this.questionN2
        3 -> this.questionN3
        4 -> this.questionN4
        5 -> this.questionN5
        6 -> this.questionN6
        7 -> this.questionN7
        8 -> this.questionN8
        9 -> this.questionN9
        10 -> this.questionN10
        else -> error(number)
    }

    /**
     * Must list exactly the numbers handled by getQuestion; widening this range without adding a
     * when branch would make the new numbers throw.
     */
    override val questionIds = 1..10

    /**
     * Declared with a getter rather than an initializer, so every read allocates a new Question
     * and new Answer objects. Changes a caller makes to a returned Question are therefore lost on
     * the next call.
     */
    private val questionN1: Question
        get() = Question().apply {
            // Each question id equals the number getQuestion maps to it, so a stored id can be
            // passed back to getQuestion.
            id = 1
            text = "Как следует подходить к месту расположения человека, пострадавшего от электрического тока?"
            image = ""
            image = ""
            // Answers keep list order, and here the correct one is second, so the position of the
            // correct answer differs from question to question.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обычным шагом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Мелкими шагами не отрывая ног от земли"
                ),
                Answer(
                    isCorrect = false,
                    text = "Широкими шагами в ускоренном темпе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Бегом"
                )
            )
        }

    /**
     * Built the same way as the first question, with a new object on every read.
     */
    private val questionN2: Question
        get() = Question().apply {
            id = 2
            text = "Как выполняется иммобилизация травмированной конечности?"
            image = ""
            image = ""
            // This list holds only three answers, so code reading answers must not assume a fixed
            // count of four.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Обездвиживанием 2 соседних суставов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обездвиживанием 1 сустава, расположенного выше места перелома"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обездвиживанием 1 сустава, расположенного ниже места перелома"
                    )
            )
        }

    private val questionN3: Question
        get() = Question().apply {
            id = 3
            text = "Что из перечисленного рекомендуется осуществить при оказании первой помощи при общем переохлаждении?"
            image = ""
            image = ""
            // The correct answer is first; the water-temperature option carries its numbers only
            // as text.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Дать пострадавшему обильное горячее сладкое питье"
                ),
                Answer(
                    isCorrect = false,
                    text = "Дать пострадавшему алкоголь в качестве разогревающего средства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Поместить пострадавшего в воду при температуре между 50 °С и 60 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Растереть отмороженные участки тела пострадавшего руками"
                )
            )
        }

    private val questionN4: Question
        get() = Question().apply {
            id = 4
            text = "Что необходимо сделать по истечении срока годности изделий медицинского назначения, входящих в состав аптечки?"
            image = ""
            image = ""
            // The correct answer is the third entry, between two incorrect replacement options and
            // one incorrect extension option.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Заменить схожими по функционалу изделиями"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приобрести новую аптечку, независимо от того, закончился ли срок годности у остальных изделий"
                ),
                Answer(
                    isCorrect = true,
                    text = "Пополнить аптечку данными изделиями"
                    ),
                Answer(
                    isCorrect = false,
                    text = "Провести экспертизу для продления срока годности изделий"
                    )
            )
        }

    private val questionN5: Question
        get() = Question().apply {
            id = 5
            text = "Каким из перечисленных путей в организм человека могут проникнуть химические вещества?"
            image = ""
            image = ""
            // Five answers here, the longest list in the ticket; only the last, covering all the
            // listed routes, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только по ингаляционному пути"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только через рот"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только через открытые раны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только через кожные покровы и слизистые оболочки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Всеми перечисленными путями"
                )
            )
        }

    private val questionN6: Question
        get() = Question().apply {
            id = 6
            text = "Каким должно быть соотношение непрямого массажа сердца и искусственного дыхания при проведении сердечно-легочной реанимации?"
            image = ""
            image = ""
            // The options are ratio strings held as text, not numbers; the correct pair, 30:2, is
            // in fourth position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "15:1"
                ),
                Answer(
                    isCorrect = false,
                    text = "60:4"
                ),
                Answer(
                    isCorrect = false,
                    text = "15:2"
                ),
                Answer(
                    isCorrect = true,
                    text = "30:2"
                )
            )
        }

    private val questionN7: Question
        get() = Question().apply {
            id = 7
            text = "Что запрещается при переносе пострадавших?"
            image = ""
            image = ""
            // The correct answer is first, and the other three describe movement changes during
            // carrying.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Идти в ногу"
                ),
                Answer(
                    isCorrect = false,
                    text = "Менять направление движения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Останавливаться"
                ),
                Answer(
                    isCorrect = false,
                    text = "Менять скорость движения"
                )
            )
        }

    private val questionN8: Question
        get() = Question().apply {
            id = 8
            text = "Каким способом предпочтительнее останавливать наружное кровотечение?"
            image = ""
            image = ""
            // The first entry, direct pressure on the wound, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Оказывать прямое давление на рану"
                ),
                Answer(
                    isCorrect = false,
                    text = "Использовать точки прижатия артерии и подъем конечности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вводить инъекции коагулирующих препаратов внутривенно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Использовать жгут-закрутку"
                )
            )
        }

    private val questionN9: Question
        get() = Question().apply {
            id = 9
            text = "Расставьте в правильной последовательности действия при подробном осмотре пострадавшего."
            image = ""
            image = ""
            // Each option is one multi-line string joined with newline characters, so all six
            // numbered steps form a single Answer. The correct order is the second entry, running
            // from head to neck, chest and back, abdomen and pelvis, arms, then legs.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1. Осмотр рук\n" +
                            "2. Осмотр живота и таза\n" +
                            "3. Осмотр груди и спины\n" +
                            "4. Осмотр шеи\n" +
                            "5. Осмотр головы\n" +
                            "6. Осмотр ног"
                ),
                Answer(
                    isCorrect = true,
                    text = "1. Осмотр головы\n" +
                            "2. Осмотр шеи\n" +
                            "3. Осмотр груди и спины\n" +
                            "4. Осмотр живота и таза\n" +
                            "5. Осмотр рук\n" +
                            "6. Осмотр ног"
                ),
                Answer(
                    isCorrect = false,
                    text = "1. Осмотр шеи\n" +
                            "2. Осмотр живота и таза\n" +
                            "3. Осмотр ног\n" +
                            "4. Осмотр груди и спины\n" +
                            "5. Осмотр головы\n" +
                            "6. Осмотр рук"
                ),
                Answer(
                    isCorrect = false,
                    text = "1. Осмотр головы\n" +
                            "2. Осмотр шеи\n" +
                            "3. Осмотр ног\n" +
                            "4. Осмотр груди и спины\n" +
                            "5. Осмотр рук\n" +
                            "6. Осмотр живота и таза"
                )
            )
        }

    /**
     * The final question; its id of 10 is the top of the questionIds range.
     */
    private val questionN10: Question
        get() = Question().apply {
            id = 10
            text = "Какое наказание предусмотрено кодексом об административных правонарушениях за неумышленное причинение вреда жизни и здоровью пострадавшего в ходе оказания первой помощи?"
            image = ""
            image = ""
            // The first entry is correct; the three fine ranges are incorrect options stored as
            // plain text, not as numeric values.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Наказание не предусматривается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Административный штраф в размере от 3 000 до 5 000 рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Административный штраф в размере от 2 000 до 3 000 рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Административный штраф в размере от 10 000 до 15 000 рублей"
                )
            )
        }
}
