/*
 * Defines ticket 18 of the pb_1222_4x set as a Ticket with five multiple-choice questions on steam
 * and hot-water pipeline operation. Callers read questionIds and pass each id to getQuestion.
 * getQuestion sends the id to a private builder, which fills in a new Question and returns it. No
 * state is shared or cached, so every call builds a fresh Question and its answer list.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x18 : Ticket() {
    /**
     * The inclusive range 1..5 must match the branches in getQuestion, or callers iterating it
     * would hit error.
     */
    override val questionIds: IntRange = IntRange(1,5)

    override val id: Int = 18
    override val title: String = "Билет 18"

    /**
     * Any id outside 1..5, such as 6, goes to error(id), which throws IllegalStateException with
     * the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Inside run the Question is the receiver, so this.id sets the question's id rather than the
     * ticket's id of 18.
     */
    private fun getQuestion1(): Question = Question().run {
        this.id = 1
        text = "Чему равно минимальное значение уклона, который должны иметь горизонтальные участки трубопроводов пара и горячей воды (за исключением трубопроводов тепловых сетей)?"
        image = ""
        note = ""
        // Exactly one Answer is flagged true in each builder, here the fourth, and its position
        // changes between questions.
        answers = listOf(
            Answer(false, "0,001"),
            Answer(false, "0,002"),
            Answer(false, "0,003"),
            Answer(true, "0,004"))
        // Returning this makes the run block yield the filled Question. Without it, the block
        // would end on an assignment and not produce a Question.
        this
    }

    private fun getQuestion2(): Question = Question().run {
        this.id = 2
        text = "В какие сроки проводится проверка исправности действия манометров и предохранительных клапанов при эксплуатации трубопроводов с рабочим давлением от 1,4 до 4,0 МПа?"
        image = ""
        note = ""
        // Here the correct answer is second, so consumers must read the boolean flag rather than
        // rely on a fixed index.
        answers = listOf(
            Answer(false, "Не реже одного раза в смену"),
            Answer(true, "Не реже одного раза в сутки"),
            Answer(false, "Сроки устанавливаются эксплуатирующей организацией и указываются в графике проверки, который утверждается техническим руководителем эксплуатирующей организации"),
            Answer(false, "Проверка манометров проводится не реже одного раза в смену; проверка предохранительных клапанов – не реже одного раза в сутки"))
        this
    }

    private fun getQuestion3(): Question = Question().run {
        this.id = 3
        // The question asks which statement is wrong, so the true flag marks the statement judged
        // incorrect, the first one, and not a correct rule.
        text = "Какое из приведенных требований к эксплуатации предохранительных клапанов, установленных на трубопроводе, указано неверно?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Для отбора среды от патрубка, на котором установлено предохранительное устройство, не допускается установка более одного запорного органа"),
            Answer(false, "Предохранительные клапаны должны иметь защищенные от замерзания отводящие трубопроводы, предохраняющие персонал от ожогов при срабатывании клапанов"),
            Answer(false, "Отводящие трубопроводы должны быть оборудованы дренажами для слива скапливающегося в них конденсата. Установка запорных органов на дренажах не допускается"),
            Answer(false, "Все приведенные требования указаны верно"))
        this
    }

    private fun getQuestion4(): Question = Question().run {
        this.id = 4
        text = "Какие из приведенных трубопроводов не подвергаются гидравлическому испытанию?"
        image = ""
        note = ""
        // The first and fourth answers share the condition of at least two non-destructive
        // methods, but only the fourth is flagged true.
        answers = listOf(
            Answer(false, "Все трубопроводы в пределах котла при условии оценки их состояния с применением не менее двух методов неразрушающего контроля"),
            Answer(false, "Трубопроводы отбора пара от турбины до задвижки"),
            Answer(false, "Все паропроводы турбинной установки"),
            Answer(true, "Пароперепускные трубопроводы в пределах турбин и трубопроводы отбора пара от турбины до задвижки при условии оценки их состояния с применением не менее двух методов неразрушающего контроля"))
        this
    }

    private fun getQuestion5(): Question = Question().run {
        this.id = 5
        text = "Что контролируется при проведении проверки готовности трубопровода к пуску в работу?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Наличие документации, удостоверяющей качество монтажа трубопровода"),
            Answer(false, "Наличие в соответствии с проектом и исправность арматуры, контрольно-измерительных приборов, приборов безопасности"),
            Answer(false, "Наличие производственных инструкций для обслуживающего персонала, а также эксплуатационной документации"),
            Answer(false, "Наличие обученного и допущенного в установленном порядке к работе обслуживающего персонала и аттестованных в установленном порядке специалистов"))
        this
    }

    companion object
}
