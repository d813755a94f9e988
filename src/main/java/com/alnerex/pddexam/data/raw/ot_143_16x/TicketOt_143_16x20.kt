/*
 * Supplies ticket 20 as eleven fixed multiple-choice questions that are built in code on each
 * request, not loaded from storage. The class gives its id, its title and the inclusive id range 1
 * to 11 through the Ticket overrides. getQuestion maps each id in that range to a freshly built
 * Question. A caller should take ids from questionIds and pass them to getQuestion, because any id
 * outside that range ends in an exception. No state is shared between calls: each call creates a
 * new Question and a new answer list.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Holds no mutable state of its own. Every member returns either a constant or a value rebuilt on
 * each call, so separate instances behave the same.
 */
class TicketOt_143_16x20 : Ticket() {
    /**
     * The range includes both ends, so it covers ids 1 through 11, the same eleven values the when
     * branches in getQuestion handle. Widening it without adding a matching branch would let
     * callers reach the exception.
     */
    private val questionIdRange = IntRange(1, 11)

    /**
     * Fixed ticket number. It matches the 20 in the title and the class name, and nothing here
     * checks that these stay in step.
     */
    override val id: Int = 20

    /**
     * Display text only. Nothing in this class reads the number back out of it.
     */
    override val title: String = "Билет 20"

    /**
     * The getter returns the same range instance on every read instead of building a new IntRange
     * each time.
     */
    override val questionIds: IntRange get() = questionIdRange

    companion object {
    }


    /**
     * Picks the branch by exact id and builds that question inside it, so one call costs one
     * Question and one small list. For example, getQuestion(4) returns the question with id 4,
     * whose first of four answers is flagged correct. getQuestion(0) or getQuestion(12) throws
     * IllegalStateException with the message "0" or "12". In every branch the id set on the
     * Question equals the id that selected it, and exactly one answer has isCorrect set to true.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        
        // This is the only branch with three answers; all the others have four, so code that reads
        // answers should not assume a fixed count.
        1 -> {
            // A new object is made on each call, so a caller that changes the returned question
            // does not change what later calls return.
            val q = Question()
            q.id = 1
            q.text = "Какое из определений соответствует понятию \"ненормированный рабочий день\"?"
            q.explanation = ""
            q.hint = ""
            // Answers keep the order written here. The correct one is not always first: it is at
            // index 0 here but at index 3 in question 2.
            q.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Особый режим работы, в соответствии с которым отдельные работники могут по распоряжению работодателя при необходимости эпизодически привлекаться к выполнению своих трудовых функций за пределами установленной для них продолжительности рабочего времени"
                ),
                Answer(
                    isCorrect = false,
                    text = "Особый режим работы, в соответствии с которым отдельные работники могут по распоряжению работодателя при необходимости привлекаться к работе за пределами установленной для них продолжительности рабочего времени, которая компенсируется предоставлением дополнительного оплачиваемого отпуска не менее трех календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Особый режим работы, в соответствии с которым все работники могут по распоряжению работодателя при необходимости привлекаться к работе за пределами установленной для них продолжительности рабочего времени, которая компенсируется прибавкой к окладу в размере не менее 10 %"
                )
            )
            // A block's last expression is its value, so ending with q is what makes this Question
            // the result of the when and therefore of getQuestion.
            q
        }
        // The correct answer is the last one, which covers all the listed kinds of acts. Each of
        // the three other options limits the answer to a single kind with "only".
        2 -> {
            val q = Question()
            q.id = 2
            q.text = "Какими законодательными и нормативными правовыми актами устанавливаются государственные нормативные требования охраны труда?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только федеральными законами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только нормативными правовыми актами Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только нормативными правовыми актами субъектов Российской Федерации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Всеми перечисленными"
                )
            )
            q
        }
        // Index 2 of four is the correct one, which shows that the flagged position varies from
        // branch to branch.
        3 -> {
            val q = Question()
            q.id = 3
            q.text = "Что соответствует порядку установления наличия острого профессионального заболевания?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При установлении диагноза - \"острое профессиональное заболевание\" (отравление) работодатель обязан в течение пяти суток направить экстренное извещение о профессиональном заболевании работника в Фонд социального страхования и в территориальное управление Роспотребнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальное управление Роспотребнадзора, получившее экстренное извещение, в течение трех суток со дня его получения составляет санитарно-гигиеническую характеристику условий труда работника и направляет ее обратно работодателю"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае несогласия работодателя (его представителя) с содержанием санитарно-гигиенической характеристики условий труда работника он вправе, письменно изложив свои возражения, приложить их к характеристике"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работодатель на основании клинических данных состояния здоровья работника и санитарно-гигиенической характеристики условий его труда устанавливает заключительный диагноз"
                )
            )
            q
        }
        // The answers are hour values stored as text, not numbers. The flagged one, 36 hours, is
        // the smallest of the four.
        4 -> {
            val q = Question()
            q.id = 4
            q.text = "Какая максимальная продолжительность рабочего времени в неделю для работников, условия труда на рабочих местах которых по результатам специальной оценки условий труда отнесены к вредным условиям труда 3 или 4 степени или опасным условиям труда, установлена Трудовым кодексом Российской Федерации?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "36 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "40 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "42 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "48 часов"
                )
            )
            q
        }
        // As in question 2, the flagged answer is the final catch-all option, and each of the
        // first three narrows it with "only".
        5 -> {
            val q = Question()
            q.id = 5
            q.text = "При каких условиях проведения работ, имеющих риски, связанные с возможным падением работника с высоты менее 1,8 м, работы относятся к работам на высоте?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только при проведении работ над машинами или механизмами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при проведении работ над выступающими предметами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Во всех перечисленных условиях проведения работ"
                )
            )
            q
        }
        // The correct answer sits at index 2 of four options.
        6 -> {
            val q = Question()
            q.id = 6
            q.text = "В каком случае ответственность за содержание всех видов инструмента и приспособлений в исправном состоянии может быть возложена на одного работника?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не может ни в каком случае"
                ),
                Answer(
                    isCorrect = false,
                    text = "Может только по решению работодателя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Может только на малых предприятиях и микропредприятиях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Может, только если это работник специализированной организации, с которой заключен договор"
                )
            )
            q
        }
        // The flagged answer is the first one, an upper limit of 20 working days.
        7 -> {
            val q = Question()
            q.id = 7
            q.text = "Какой срок установлен для проведения плановой или внеплановой проверки соблюдения требований охраны труда в организации?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 20 рабочих дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 25 рабочих дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 30 до 45 рабочих дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 35 рабочих дней"
                )
            )
            q
        }
        // The options are long sentences, and only the first of the four is flagged correct.
        8 -> {
            val q = Question()
            q.id = 8
            q.text = "Что из перечисленного соответствует требованиям по обеспечению работников средствами индивидуальной защиты?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Бригадирам, мастерам, выполняющим обязанности бригадиров, помощникам и подручным рабочих, профессии которых указаны в соответствующих типовых нормах, выдаются те же средства индивидуальной защиты, что и работникам соответствующих профессий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Средства индивидуальной защиты, предназначенные для использования в особых температурных условиях, должны выдаваться работникам с наступлением соответствующего периода года, а с его окончанием работники сами должны обеспечить организованное хранения средств индивидуальной защиты до следующего сезона"
                ),
                Answer(
                    isCorrect = false,
                    text = "В сроки носки средств индивидуальной защиты, применяемых в особых температурных условиях, время их организованного хранения не включается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работодатель должен обеспечить замену или ремонт средств индивидуальной защиты работника, пришедших в негодность до окончания срока носки"
                )
            )
            q
        }
        // The four options are month limits from 6 down to 1. The flagged one is the last and
        // shortest.
        9 -> {
            val q = Question()
            q.id = 9
            q.text = "В какой срок со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не позднее 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 3 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 2 месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не позднее 1 месяца"
                )
            )
            q
        }
        // Same descending pattern as question 9, here for check intervals, with the monthly option
        // at index 3 flagged.
        10 -> {
            val q = Question()
            q.id = 10
            q.text = "С какой периодичностью осуществляется проверка персонала объекта на знание инструкций и разделов Плана мероприятий по локализации и ликвидации последствий аварий?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 3 месяца"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в месяц"
                )
            )
            q
        }
        11 -> {
            val q = Question()
            q.id = 11
            // The question asks which action does not belong to first aid for fainting. So the
            // flagged answer at index 1 is the action that does not belong, not a recommended
            // step, while the three unflagged options describe steps that do belong.
            q.text = "Какое из перечисленных действий не соответствует мерам первой помощи в случаях обморока?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для облегчения дыхания необходимо освободить шею и грудь от стесняющей одежды"
                ),
                Answer(
                    isCorrect = true,
                    text = "Пострадавшего необходимо уложить на спину так, чтобы голова находилась на некотором возвышении относительно ног"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для восстановления дееспособности допускается похлопать пострадавшего по щекам, обрызгать холодной водой, к носу поднести ватку или платок, смоченные нашатырем, но не ближе 4 - 5 см"
                ),
                Answer(
                    isCorrect = false,
                    text = "После возвращения сознания пострадавшему можно дать выпить горячий крепкий чай, кофе"
                )
            )
            q
        }
        else -> throw IllegalStateException(questionId.toString())
    }
}
