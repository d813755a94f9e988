/*
 * Supplies one fixed exam ticket, number 11, holding ten multiple-choice questions in Russian on
 * heat-supply operation and rules. Callers read questionIds to learn which ids exist and pass each
 * one to getQuestion, which maps it to one of the private question getters. Every getter builds a
 * fresh Question with its id, text and answer list each time it is read, so no state is shared
 * between calls and nothing has to be set up first. Exactly one answer per question is flagged
 * correct, and its place in the list changes from question to question.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket number and title are fixed here, and the ids in questionIds must stay in step with
 * the branches of getQuestion.
 */
class TicketG_2_1x11 : Ticket() {

    /**
     * The range 1..10 covers exactly the ten ids that getQuestion handles. Widening it without
     * adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds = 1..10
    /**
     * A getter that returns a constant, so the ticket id is 11 on every read. The title below
     * repeats the same number in its text.
     */
    override val id: Int
        get() = 11
    override val title: String
        get() = "Билет 11"

    /**
     * This is a getter rather than a stored value. Each read builds a new Question, so changes a
     * caller makes to a returned object are not seen by the next call to getQuestion(1).
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply the Question is the receiver, so this.id sets the question's own id of
            // 1, not the ticket id of 11 declared above.
            this.id = 1
            // The escaped quotes keep the quoted law title as part of the string literal.
            text = "Кто в соответствии с Федеральным законом от 27.07.2010 N 190-ФЗ \"О теплоснабжении\" является потребителем тепловой энергии?"
            comment = ""
            hint = ""
            // This question has only three answers, while the other nine have four. The correct
            // one is first, at index 0.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Лицо, приобретающее тепловую энергию (мощность), теплоноситель для использования на принадлежащих ему на праве собственности или ином законном основании теплопотребляющих установках либо для оказания коммунальных услуг в части горячего водоснабжения и отопления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лица, осуществляющие деятельность в сфере оказания коммунальных услуг в части отопления производственных мощностей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Юридические лица, получившие в установленном данным Федеральным законом порядке право участвовать в отношениях, связанных с обращением тепловой энергии на рынке"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Какая минимальная продолжительность дублирования после проверки знаний установлена для оперативных руководителей тепловых энергоустановок?"
            comment = ""
            hint = ""
            // The correct answer is last, at index 3. Code that shows answers in list order
            // therefore cannot assume the correct one comes first.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "5 смен"
                ), Answer(
                    isCorrect = false,
                    text = "10 смен"
                ), Answer(
                    isCorrect = false,
                    text = "8 смен"
                ), Answer(
                    isCorrect = true,
                    text = "12 смен"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Кто в организации утверждает график планово-предупредительного ремонта зданий и сооружений котельной?"
            comment = ""
            hint = ""
            // The only answer with isCorrect = true is the third entry, at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
                ), Answer(
                    isCorrect = false,
                    text = "Главный энергетик организации"
                ), Answer(
                    isCorrect = true,
                    text = "Руководитель организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Главный механик организации"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Что не указывается в документах на поставку жидкого топлива?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Марка топлива"
                ), Answer(
                    isCorrect = false,
                    text = "Низшая теплота сгорания"
                ), Answer(
                    isCorrect = true,
                    text = "Плотность"
                ), Answer(
                    isCorrect = false,
                    text = "Допустимое содержание влаги"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            // The this.id values run from 1 to 10 and match the when branch that returns each
            // getter. For example, getQuestion(5) returns this question with id 5.
            this.id = 5
            text = "Как часто необходимо проводить внутренний осмотр деаэраторов?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно"
                ), Answer(
                    isCorrect = false,
                    text = "Ежеквартально"
                ), Answer(
                    isCorrect = true,
                    text = "Ежегодно"
                ), Answer(
                    isCorrect = false,
                    text = "По мере необходимости"
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Какое нормативное значение не должна превышать утечка теплоносителя при эксплуатации тепловых сетей?"
            comment = ""
            hint = ""
            // The four options differ only in their percentage. The one flagged correct is the
            // last, at index 3.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "0,10 % среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                ), Answer(
                    isCorrect = false,
                    text = "0,50 % среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                ), Answer(
                    isCorrect = false,
                    text = "0,20 % среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                ), Answer(
                    isCorrect = true,
                    text = "0,25 % среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "С какой периодичностью необходимо проводить осмотры разводящих трубопроводов систем отопления, расположенных в подвалах?"
            comment = ""
            hint = ""
            // The correct entry is the second one, at index 1, placed between the weekly and
            // two-week options.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в неделю"
                ), Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в месяц"
                ), Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в две недели"
                ), Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в квартал"
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "С какой периодичностью должны пересматриваться и корректироваться типовые программы выполнения переключений?"
            comment = ""
            hint = ""
            // Only the second entry, at index 1, is flagged correct. It is also the only option
            // that adds conditions beyond a plain period.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в год"
                ), Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в три года, а также после ввода, реконструкции или демонтажа оборудования, с учетом изменения технологических схем и схем технологических защит и автоматики"
                ), Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в пять лет с учетом возникших изменений"
                ), Answer(
                    isCorrect = false,
                    text = "По требованию контролирующих органов"
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какой должна быть минимальная величина пробного давления при гидравлическом испытании трубопроводов?"
            comment = ""
            hint = ""
            // As in question 1, the correct answer is first in the list. The other three change
            // both the multiplier and the minimum pressure.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1,25 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
                ), Answer(
                    isCorrect = false,
                    text = "1,1 рабочего давления, но не менее 0,1 МПа (1 кгс/см²)"
                ), Answer(
                    isCorrect = false,
                    text = "1,25 рабочего давления, но не менее 0,5МПа (5 кгс/см²)"
                ), Answer(
                    isCorrect = false,
                    text = "1,2 рабочего давления, но не менее 0,3 МПа (3 кгс/см²)"
                )
            )
        }

    /**
     * Looks up the question with a when over literal ids. Any id outside 1 to 10, such as 0 or 11,
     * falls to the else branch and throws an IllegalStateException whose message is just the id.
     * Because each branch reads a getter, every call returns a newly built Question.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * This is declared after getQuestion, which works because members are resolved by name, not by
     * their position in the class body. Like the other getters, it builds a new Question on each
     * read.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "С какой периодичностью управленческий персонал и специалисты организации должны проводить осмотры тепловых пунктов?"
            comment = ""
            hint = ""
            // The correct entry is the second one, at index 1, so answer positions are not ordered
            // by correctness anywhere in this ticket.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в сутки"
                ), Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в неделю"
                ), Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в месяц"
                ), Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в квартал"
                )
            )
        }

    companion object
}
