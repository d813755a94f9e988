package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 11 of this set holds ten fixed questions, and each one is built only when getQuestion
 * asks for it.
 */
class TicketG_3_2x11 : Ticket() {

    override val id = 11
    override val title = "Билет 11"
    /**
     * IntRange is inclusive, so this covers ten ids, 1 through 10, one for each getQuestion
     * function below.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * Every id in questionIds needs a branch here. Any other id, such as 0 or 11, throws
     * IllegalStateException with the id as its message, so the range and these branches must
     * change together.
     */
    override fun getQuestion(id: Int) = when (id) {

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

    /**
     * Each call builds a new Question, so changes a caller makes to the returned object are not
     * seen by the next getQuestion call. Every answer list in this ticket has exactly one answer
     * flagged true.
     */
    private fun getQuestion1() = Question().apply {
        // The number matches the when key that selects this function, so a question keeps the
        // number it is looked up by.
        this.id = 1
        text = "Какой параметр, как правило, следует использовать для контроля нормативных запасов устойчивости?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "Значения полного тока в сечении"),
                    Answer(false, "Значения перетоков активной и реактивной мощности в сечении"),
                    Answer(true, "Значения перетоков активной мощности"),
                    Answer(false, "Значения углов между векторами напряжений по концам электропередачи"))
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какую группу по электробезопасности должны иметь специалисты по охране труда субъектов электроэнергетики, контролирующие электроустановки?"
        explanation = ""
        image = ""
        // This question has only three answers, as does question 9, so code reading a ticket
        // cannot assume four options per question.
        answers = (listOf(
                    Answer(false, "Не ниже III"),
                    Answer(false, "Не ниже IV"),
                    Answer(true, "Не ниже V"))
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие мероприятия обязательно осуществляются перед допуском к проведению неотложных работ?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "Оформление наряда-допуска"),
                    Answer(false, "Проведение целевого инструктажа"),
                    Answer(true, "Технические мероприятия по подготовке рабочего места"),
                    Answer(false, "Проверка количественного и качественного состава бригады"))
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие требования предъявляются при закрытии наряда после выполнения огневых работ на складах и других помещениях с горючими материалами?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "Наряд закрывается после записи производителем работ об окончании работ в наряде и тщательного осмотра допускающим оборудования и мест работы, проверки им отсутствия загораний и чистоты рабочего места"),
                    Answer(true, "Наряд закрывается по окончании работ только после проведения визуального контроля за местом их проведения оперативным персоналом в течение 3-5 часов"),
                    Answer(false, "Наряд закрывается после окончания работ по результатам периодических визуальных осмотров места работ оперативным персоналом в течение 1-3 часов"),
                    Answer(false, "Наряд закрывается после окончания работ и осмотра места работ лицом, выдавшим наряд"))
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "До какого уровня кратковременно повышается частота для включения потребителей с помощью частотного автоматического повторного включения после ликвидации аварии?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(true, "На 0,1-0,2 Гц выше верхней уставки частотного автоматического повторного включения"),
                    Answer(false, "На 0,2-0,3 Гц выше верхней уставки частотного автоматического повторного включения"),
                    Answer(false, "До 49,8 Гц"),
                    Answer(false, "До 49,6 Гц"))
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        // This question asks for the interval that is stated wrongly. The true flag therefore
        // marks the incorrect schedule, and the three false answers are the correct ones.
        text = "Какие сроки осмотров и проверки осветительной сети на электростанциях, подстанциях и диспетчерских пунктах указаны неверно?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "Проверка действия автомата аварийного освещения - не реже 1 раза в месяц в дневное время"),
                    Answer(false, "Проверка исправности аварийного освещения при отключении рабочего освещения - 2 раза в год"),
                    Answer(true, "Измерение освещенности рабочих мест - при вводе в эксплуатацию и в дальнейшем 1 раз в год"),
                    Answer(false, "Испытание изоляции стационарных трансформаторов 12-42 В - 1 раз в год"))
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Допускается ли действие релейной защиты при повреждении электрооборудования только на сигнал?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "Не допускается, это запрещено Правилами устройства электроустановок"),
                    Answer(false, "Допускается во всех случаях"),
                    Answer(true, "Допускается, если повреждение этого элемента непосредственно не нарушает работу электрической системы"),
                    Answer(false, "Допускается при наличии постоянного оперативного персонала"))
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "За какое время до приостановления оказания услуг по передаче электрической энергии сетевая организация должна сделать предварительное уведомление потребителю?"
        explanation = ""
        image = ""
        // The true answer here is the last option, not one of the listed notice periods.
        answers = (listOf(
                    Answer(false, "За одни сутки до предполагаемого приостановления передачи электрической энергии"),
                    Answer(false, "За 3 рабочих дня до даты предполагаемого приостановления оказания услуг по передаче электрической энергии"),
                    Answer(false, "За 7 рабочих дней до даты предполагаемого приостановления оказания услуг по передаче электрической энергии"),
                    Answer(true, "Перерыв в передаче электрической энергии, прекращение или ограничение режима передачи электрической энергии допускаются по соглашению сторон"))
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        // This question is phrased as a negation. The true flag marks the task that is not the
        // network company's duty, and the two false answers are its actual duties.
        text = "Что не входит в обязанности сетевой организации при содержании просек?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(true, "Устройство пожарных водоемов, пожарных наблюдательных пунктов и противопожарных минерализованных полос"),
                    Answer(false, "Поддержание ширины просек в размерах, предусмотренных проектами строительства объектов электросетевого хозяйства и требованиями, определяемыми в порядке, установленном законодательством Российской Федерации, путем вырубки, обрезки крон деревьев (кустарников) и иными способами"),
                    Answer(false, "Вырубка или обрезка крон деревьев (лесных насаждений), произрастающих на просеках, высота которых превышает 4 метра"))
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каково соотношение количества «вдохов» искусственного дыхания и надавливаний на грудину при выполнении комплекса реанимации одним спасателем?"
        explanation = ""
        image = ""
        answers = (listOf(
                    Answer(false, "2 вдоха, 5 надавливаний"),
                    Answer(false, "2 вдоха, 15 надавливаний"),
                    Answer(true, "2 вдоха, 30 надавливаний"),
                    Answer(false, "2 вдоха, 20 надавливаний"))
        )
    }

    companion object

}
