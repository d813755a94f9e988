package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1102_10x08 : Ticket() {
    companion object {}
    /**
     * This range must match the branches in getQuestion. Widening it without adding a branch makes
     * the new ids throw.
     */
    private val questionIdRange = 1..10
    /**
     * This number has to agree with the number shown in getTitle.
     */
    override val id = 8
    override val title = "Билет 8"
    /**
     * Callers get the range itself, so the ids come back in order from 1 to 10 with no gaps.
     */
    override val questionIds get() = questionIdRange
    /**
     * Each call builds a fresh Question. Any id outside 1..10 throws IllegalStateException with
     * the id as its message, so callers should only pass ids from getQuestionIds.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1() = Question().apply {
        // This should equal the branch key in getQuestion, so a question reports the same id it
        // was fetched by.
        this.id = 1
        text = "Какой стаж работы на строительстве подземных сооружений должен иметь работник, ответственный за осуществление производственного контроля?"
        image = ""
        image = ""
        // Every list here marks exactly one answer as true, and its position varies between
        // questions. Callers should read the flag rather than assume an index.
        answers = listOf(
            Answer(true, "Не менее 3 лет"),
            Answer(false, "Не менее 2 лет"),
            Answer(false, "Не менее 6 месяцев"),
            Answer(false, "Не менее 1 года")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На каком расстоянии от действующих подземных коммуникаций запрещается применять землеройную технику?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Менее 1,5 м по горизонтали или 1 м по вертикали"),
            Answer(true, "Менее 2 м по горизонтали или 1 м по вертикали"),
            Answer(false, "Менее 2 м по горизонтали или 1,5 м по вертикали"),
            Answer(false, "Менее 1 м по горизонтали или 2 м по вертикали")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким требованиям должны соответствовать лестничные отделения шахтных стволов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Расстояние от основания лестницы до крепи или обшивки лестничного отделения должно быть не менее 1 м"),
            Answer(false, "Расстояние между лестничными площадками не должно превышать 5 м"),
            Answer(true, "Лестницы должны быть установлены под углом не более 80° и выступать на 1 м над устьем выработки"),
            Answer(false, "Лестницы через каждые 3 м должны быть скреплены металлическими стяжками")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью необходимо испытывать парашюты клетей для спуска и подъема людей в соответствии с требованиями Инструкции по испытанию шахтных парашютов подъемных установок?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Не реже 1 раза в квартал"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(true, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в год")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каком случае запрещается эксплуатация рельсовых путей?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "При износе головки рельса по вертикали более 10 мм - для рельсов типа Р-24"),
            Answer(false, "При износе головки рельса по вертикали более 12 мм - для рельсов типа Р-33"),
            Answer(false, "При образовании зазоров между торцами рельсов не более 3 мм"),
            Answer(true, "При расширении пути более 4 мм и сужении более 2 мм против нормально установленной ширины рельсовой колеи")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Где должна располагаться вентиляторная установка для проветривания при проходке ствола?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "На поверхности на расстоянии не менее 5 м от ствола"),
            Answer(true, "На поверхности на расстоянии не менее 10 м от ствола"),
            Answer(false, "Расположение вентиляторной установки определяется проектом"),
            Answer(false, "В горных выработках")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кто является ответственным за организацию учета лиц, спустившихся и вышедших из горных выработок?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Руководитель организации"),
            Answer(false, "Специалист по промышленной безопасности"),
            Answer(false, "Технический руководитель шахты"),
            Answer(false, "Начальник участка")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Чем оснащается КП (командный пункт)?"
        image = ""
        image = ""
        // The true answer refers to all the other options together. Removing or changing any of
        // them changes what that answer covers.
        answers = listOf(
            Answer(false, "Только множительной и копировальной техникой"),
            Answer(false, "Только электронно-вычислительными машинами"),
            Answer(false, "Только аппаратурой телефонной и (или) радиосвязи с местами ведения работ по локализации и ликвидации последствий аварии"),
            Answer(true, "Всем перечисленным")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Где должны находиться лица, на которых возлагается ответственность за руководство ликвидацией аварий в шахте в данную смену?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "На ближайшем к шахтному стволу участке подземных работ"),
            Answer(true, "На поверхности в командном пункте"),
            Answer(false, "Непосредственно в шахте"),
            Answer(false, "Не регламентируется")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "В каком из перечисленных случаев запрещается производить работы без защитных настилов, козырьков или фартуков?"
        image = ""
        image = ""
        // This question has three answers while the others have four, so code reading answers must
        // not assume a fixed count.
        answers = listOf(
            Answer(true, "В случае если работы ведутся в двух и более ярусах по одной вертикали"),
            Answer(false, "Запрещается в любом случае"),
            Answer(false, "В случае если работы ведутся в более чем одном ярусе по вертикали")
        )
    }
}
