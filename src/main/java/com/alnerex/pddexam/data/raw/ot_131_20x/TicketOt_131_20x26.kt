/*
 * Defines ticket 26 as ten multiple-choice questions, each holding its answer options with a flag
 * marking which ones are correct. Callers read questionIds to learn the valid question numbers and
 * pass each one to getQuestion, which dispatches to one of ten private getter properties. Those
 * getters build a new Question on every read through apply, so the calls share no state and a
 * returned object can be changed without affecting later reads. The range in questionIds and the
 * branches in getQuestion must cover the same numbers, or a caller iterating the range would reach
 * the exception branch.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x26 : Ticket() {
    /**
     * The ticket number 26 is set here and again in the title string, so changing one does not
     * update the other.
     */
    override val id = 26
    override val title = "Билет 26"
    /**
     * An inclusive IntRange of ten values matching the when branches 1 through 10, so adding a
     * question needs both a new getter and a wider range.
     */
    override val questionIds = 1..10
    /**
     * Maps a question number to its getter, so each call returns a newly built Question; any
     * number outside 1..10, such as 0 or 11, falls to else and throws IllegalStateException with
     * only the number as its message, for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> q1
            2 -> q2
            3 -> q3
            4 -> q4
            5 -> q5
            6 -> q6
            7 -> q7
            8 -> q8
            9 -> q9
            10 -> q10
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * A getter with no backing field, so each read constructs a new Question: calling
     * getQuestion(1) twice yields two distinct objects with equal content. Of the four options,
     * only the second has isCorrect = true.
     */
    private val q1: Question
        get() = Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's own id
            // rather than the ticket's id of 26, and it equals the number getQuestion maps to this
            // getter.
            this.id = 1
            text = "Как осуществляется оценка и нормирование электростатического поля на рабочих местах?"
            comment = ""
            note = ""
            // Options are given as a read-only list in a fixed order, and each carries its own
            // isCorrect flag rather than the question storing a correct index.
            answers = listOf(
                Answer(
                    text = "По напряженности электрического поля (Е) в кВ/м",
                    isCorrect = false,
                ),
                Answer(
                    text = "По уровню электрического поля дифференцированно в зависимости от времени его воздействия на работающего за смену",
                    isCorrect = true,
                ),
                Answer(
                    text = "По уровню электрического поля для условий общего (на все тело) и локального (кисти рук, предплечье) воздействия в зависимости от времени пребывания работающего в постоянном электрическом поле за смену",
                    isCorrect = false,
                ),
                Answer(
                    text = "По величине энергетической экспозиции (ЭЭ)",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Built fresh on each read like the other getters; four options, and only the third has
     * isCorrect = true.
     */
    private val q2: Question
        get() = Question().apply {
            // Must equal 2 to agree with the getQuestion branch that returns this getter.
            this.id = 2
            text = "Кем устанавливается степень утраты застрахованным профессиональной трудоспособности в результате несчастного случая на производстве?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Государственной инспекцией труда",
                    isCorrect = false,
                ),
                Answer(
                    text = "Территориальным объединением профсоюзов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Учреждением медико-социальной экспертизы",
                    isCorrect = true,
                ),
                Answer(
                    text = "Медицинским учреждением, в котором проходил лечение пострадавший в результате несчастного случая на производстве",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Four options, and only the second has isCorrect = true.
     */
    private val q3: Question
        get() = Question().apply {
            this.id = 3
            text = "Кто должен проводить специальную оценку условий труда в организации?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Работодатель совместно с представителем профсоюзной организации",
                    isCorrect = false,
                ),
                Answer(
                    text = "Работодатель совместно с организацией, проводящей специальную оценку условий труда",
                    isCorrect = true,
                ),
                Answer(
                    text = "Работодатель совместно с представителем Государственной инспекции труда",
                    isCorrect = false,
                ),
                Answer(
                    text = "Работодатель совместно с представителем Фонда социального страхования",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Four options, and only the third has isCorrect = true.
     */
    private val q4: Question
        get() = Question().apply {
            this.id = 4
            text = "Какая продолжительность ежегодного основного оплачиваемого отпуска устанавливается Трудовым кодексом Российской Федерации?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "21 календарный день",
                    isCorrect = false,
                ),
                Answer(
                    text = "14 календарных дней",
                    isCorrect = false,
                ),
                Answer(
                    text = "28 календарных дней",
                    isCorrect = true,
                ),
                Answer(
                    text = "36 календарных дней",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Unlike the others, this question has just two options in true-or-false form, so code showing
     * or scoring answers cannot assume four; the first is the correct one.
     */
    private val q5: Question
        get() = Question().apply {
            this.id = 5
            text = "Верно ли утверждение: 'Работник имеет право на личное участие в расследовании возникшего у него профессионального заболевания'?"
            comment = ""
            note = ""
            // A two-element list, with the correct flag on index 0.
            answers = listOf(
                Answer(
                    text = "Верно",
                    isCorrect = true,
                ),
                Answer(
                    text = "Неверно",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Four options, and only the third has isCorrect = true.
     */
    private val q6: Question
        get() = Question().apply {
            this.id = 6
            text = "Какой из перечисленных классов условий труда на рабочих местах включает в себя подклассы?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Оптимальные условия труда (1 класс)",
                    isCorrect = false,
                ),
                Answer(
                    text = "Допустимые условия труда (2 класс)",
                    isCorrect = false,
                ),
                Answer(
                    text = "Вредные условия труда (3 класс)",
                    isCorrect = true,
                ),
                Answer(
                    text = "Опасные условия труда (4 класс)",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Four options, and only the first has isCorrect = true.
     */
    private val q7: Question
        get() = Question().apply {
            this.id = 7
            text = "Куда работодатель должен подать декларацию соответствия условий труда государственным нормативным требованиям охраны труда?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "В территориальный орган Федеральной службы по труду и занятости",
                    isCorrect = true,
                ),
                Answer(
                    text = "В территориальный орган Федеральной службы по экологическому, технологическому и атомному надзору",
                    isCorrect = false,
                ),
                Answer(
                    text = "В территориальный орган Федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека",
                    isCorrect = false,
                ),
                Answer(
                    text = "В территориальную службу государственной статистики",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Four options, and only the first has isCorrect = true.
     */
    private val q8: Question
        get() = Question().apply {
            this.id = 8
            text = "Каковы цели трудового законодательства Российской Федерации?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Установление государственных гарантий трудовых прав и свобод граждан, создание благоприятных условий труда, защита прав и интересов работников и работодателей",
                    isCorrect = true,
                ),
                Answer(
                    text = "Защита интересов государства",
                    isCorrect = false,
                ),
                Answer(
                    text = "Создание необходимых условий для эффективного управления работниками",
                    isCorrect = false,
                ),
                Answer(
                    text = "Распределение ответственности между работниками и работодателями",
                    isCorrect = false,
                ),
            )
        }
    /**
     * The only question here with more than one correct option: the text asks for all correct
     * answers, and both the first and third options carry isCorrect = true.
     */
    private val q9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какое утверждение соответствует требованиям к обеспечению деятельности уполномоченных (доверенных) лиц по охране труда? Укажите все правильные ответы."
            comment = ""
            note = ""
            // Two of the four flags are true, so code that scores an answer must compare the whole
            // set of chosen options against every flagged option and not stop at the first match.
            answers = listOf(
                Answer(
                    text = "Работодатель обязан создавать необходимые условия для работы уполномоченных, обеспечивать их правилами, инструкциями, другими нормативными и справочными материалами по охране труда за счет средств организации",
                    isCorrect = true,
                ),
                Answer(
                    text = "Уполномоченным рекомендуется организовывать обучение по специальной программе на курсах при территориальных органах по труду, других организациях за свой счет",
                    isCorrect = false,
                ),
                Answer(
                    text = "Уполномоченным для выполнения возложенных на них функций рекомендуется предоставлять необходимое время в течение рабочего дня. устанавливать дополнительные социальные гарантии на условиях, определяемых коллективным договором или совместным решением работодателя и представительных органов работников",
                    isCorrect = true,
                ),
                Answer(
                    text = "Работодатель обязан освободить уполномоченных от основной работы на весь период их избрания",
                    isCorrect = false,
                ),
            )
        }
    /**
     * Last getter, matching the upper bound 10 of questionIds; four options, and only the second
     * has isCorrect = true.
     */
    private val q10: Question
        get() = Question().apply {
            // Equal to the upper end of questionIds, so a caller iterating the range ends on this
            // question.
            this.id = 10
            text = "При какой высоте подъема груза электро- и автопогрузчики должны быть оборудованы ограждением над рабочим местом водителя?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Более 1,5 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Более 2,0 м",
                    isCorrect = true,
                ),
                Answer(
                    text = "Более 1,3 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Более 1,8 м",
                    isCorrect = false,
                ),
            )
        }

    companion object
}
