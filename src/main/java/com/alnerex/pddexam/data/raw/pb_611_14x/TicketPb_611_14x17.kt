/*
 * Defines the tenth-numbered exam ticket (id 17) as a fixed set of ten multiple-choice questions
 * on industrial safety rules. Callers use questionIds to learn the valid keys 1 to 10 and pass one
 * of them to getQuestion, which dispatches to a private builder. Each builder constructs a new
 * Question, stamps it with the same id as its key, leaves explanation and note empty, and attaches
 * four answers. Exactly one answer per question has isCorrect set to true, and its position varies
 * from question to question. No state is shared between calls, so the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

// Билет 17
class TicketPb_611_14x17: Ticket() {

    /**
     * Computed on every access rather than stored, but always yields 17, matching the number in
     * the title.
     */
    override val id: Int
        get() = 17
    /**
     * Lists the keys getQuestion accepts; any key outside 1..10 makes getQuestion throw, so
     * callers should iterate this range rather than guess ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Returned string is a constant; it is not built from id, so changing one does not update the
     * other.
     */
    override val title: String
        get() = "Билет 17"

    /**
     * Maps a key to its builder; for example, 4 runs getQuestion4 and returns a question whose id
     * is 4. A key such as 0 or 11 falls to the else branch, where error throws
     * IllegalStateException with the key as its message. Each call builds a new Question, so two
     * calls with the same key return distinct objects.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error("$questionId")
    }
    /**
     * Builds question 1; the correct answer is the third in the list (index 2), and the other
     * three give different or no intervals.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "С какой периодичностью проводится наружный осмотр без испытания пробным давлением в ходе проведения технического освидетельствования трубопроводов?"
        explanation = ""
        note = ""
        // Answer order is the display order as written; nothing here shuffles it, so the index of
        // the correct entry is fixed per question.
        answers = listOf(
            Answer(
                text = "Правилами не регламентируется",
                isCorrect =  false
            ),
            Answer(
                text = "Не реже 1 раза в 5 лет",
                isCorrect =  false
            ),
            Answer(
                text = "Не реже 1 раза в 2 года",
                isCorrect =  true
            ),
            Answer(
                text = "Не реже 1 раза в 3 года",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 2; the correct answer is the second entry (index 1), the one not permitted
     * among the listed pipeline types.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Нахождение каких стационарных систем трубопроводов на пунктах слива-налива жидкого хлора не предусмотрено ФНП «Правила безопасности производств хлора и хлорсодержащих сред»?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Трубопроводов для подачи в вагон-цистерну сжатого воздуха (азота) или хлора для передавливания",
                isCorrect =  false
            ),
            Answer(
                text = "Трубопроводов пара и горячей воды для подогрева",
                isCorrect =  true
            ),
            Answer(
                text = "Трубопроводов для слива-налива жидкого хлора",
                isCorrect =  false
            ),
            Answer(
                text = "Трубопроводов для отвода газообразного хлора на потребление или поглощение",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 3; the correct answer is the second entry (index 1), while the first entry,
     * covering all options, is marked false.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какой показатель необходимо контролировать для предотвращения попадания фосфорной кислоты в оборотную систему водоснабжения?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Все перечисленные",
                isCorrect =  false
            ),
            Answer(
                text = "Водородный показатель нагретой воды",
                isCorrect =  true
            ),
            Answer(
                text = "Давление в системе",
                isCorrect =  false
            ),
            Answer(
                text = "Температуру раствора",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 4; the correct answer is the last entry (index 3), which combines both blast
     * and heat radii.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Каким образом устанавливается минимально допустимое расстояние от складов кислот и щелочей до взрывоопасных объектов?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Расстояние определяется в соответствии с требованиями строительных норм и правил и с уметом расчетного радиуса опасной зоны",
                isCorrect =  false
            ),
            Answer(
                text = "Расстояние определяется по нормам пожарной безопасности",
                isCorrect =  false
            ),
            Answer(
                text = "Расстояние должно быть обусловлено только устойчивостью здания склада к воздействию ударной волны",
                isCorrect =  false
            ),
            Answer(
                text = "Расстояние устанавливается с учетом радиусов интенсивного воздействия ударной взрывной волны и теплового излучения и должно обеспечивать устойчивость зданий складов к воздействию данных факторов",
                isCorrect =  true
            ),
        )
    }
    /**
     * Builds question 5; the correct answer is the first entry (index 0), requiring buffer
     * capacity confirmed by calculation rather than a fixed one hour.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каким образом обеспечивается надежность обеспечения средств управления и системы противоаварийной защиты сжатым воздухом?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты при остановке компрессоров в течение времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено расчетом",
                isCorrect =  true
            ),
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты в течение 1 часа",
                isCorrect =  false
            ),
            Answer(
                text = "Переключением сети воздуха контрольно-измерительных приборов и устройств автоматического регулирования на заводскую сеть сжатого воздуха через осушитель",
                isCorrect =  false
            ),
            Answer(
                text = "Установкой резервного компрессора с включением его автоматически при остановке рабочего",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 6; the correct answer is the third entry (index 2), the only one listing all
     * four parameters, while the three "only" options are false.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какие параметры подлежат обязательному контролю в производстве водорода?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Только чистота вырабатываемых газов",
                isCorrect =  false
            ),
            Answer(
                text = "Только уровень и давление жидкости в аппаратах",
                isCorrect =  false
            ),
            Answer(
                text = "Уровень жидкости в аппаратах, температура, давление и чистота вырабатываемых газов",
                isCorrect =  true
            ),
            Answer(
                text = "Только уровень и температура жидкости в аппаратах",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 7; the correct answer is the first entry (index 0).
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Что необходимо предусматривать в химико-технологических системах для эффективного проведения периодических работ по очистке оборудования?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Наличие средств гидравлической, механической или химической очистки",
                isCorrect =  true
            ),
            Answer(
                text = "Наличие оросительных систем",
                isCorrect =  false
            ),
            Answer(
                text = "Наличие специального персонала для очистки оборудования, имеющего необходимые допуски",
                isCorrect =  false
            ),
            Answer(
                text = "Возможность изоляции соседнего оборудования",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 8; the correct answer is the third entry (index 2), the head of the
     * structural unit.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Кто разрабатывает перечень газоопасных работ?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Специализированная организация",
                isCorrect =  false
            ),
            Answer(
                text = "Газоспасательная служба",
                isCorrect =  false
            ),
            Answer(
                text = "Руководитель структурного подразделения (производство, цех, отделение, установка, участок)",
                isCorrect =  true
            ),
            Answer(
                text = "Служба производственного контроля эксплуатирующей организации",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 9; the correct answer is the second entry (index 1). The three wrong options
     * differ from it by how categories I, II and III are split between automatic and manual
     * control, so edits to these texts must keep that distinction intact.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Каким образом осуществляется регулирование массообменных процессов, в которых при отклонении технологических параметров от регламентированных значений возможно образование неустойчивых взрывоопасных соединений?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Для установок с технологическими блоками I категории взрывоопасности - автоматическое управление, с технологическими блоками II категории взрывоопасности - ручное дистанционное управление, с технологическими блоками III категории взрывоопасности допускается ручное управление по месту",
                isCorrect =  false
            ),
            Answer(
                text = "Для установок с технологическими блоками I и II категорий взрывоопасности - при помощи средств автоматического регулирования, для установок III категории взрывоопасности предусматривается выполнение операций регулирования в ручном режиме (производственным персоналом) при обеспечении автоматического контроля указанных параметров процесса и сигнализации о превышении их допустимых значений",
                isCorrect =  true
            ),
            Answer(
                text = "Для установок с технологическими блоками I категории взрывоопасности - автоматическое управление, с технологическими блоками II категории взрывоопасности - ручное дистанционное управление при обеспечении автоматического контроля указанных параметров и сигнализации о превышении их допустимых значений, с технологическими блоками III категории взрывоопасности допускается ручное управление по месту",
                isCorrect =  false
            ),
            Answer(
                text = "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление, а при Qв ≤10 допускается ручное дистанционное управление",
                isCorrect =  false
            ),
        )
    }
    /**
     * Builds question 10; the correct answer is the first entry (index 0), three levels, against
     * the four-, two- and five-level distractors.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какие уровни устанавливаются для стадий развития аварии?"
        explanation = ""
        note = ""
        // Escaped quotes keep the level letters quoted inside the answer text.
        answers = listOf(
            Answer(
                text = "\"А\", \"Б\" и \"В\"",
                isCorrect =  true
            ),
            Answer(
                text = "\"А\", \"Б\", \"В\" и \"Г\"",
                isCorrect =  false
            ),
            Answer(
                text = "\"А\" и \"Б\"",
                isCorrect =  false
            ),
            Answer(
                text = "\"А\", \"Б\", \"В\", \"Г\" и \"Д\"",
                isCorrect =  false
            ),
        )
    }

    /**
     * Declares an empty companion object, so the class has a named Companion instance with no
     * members of its own.
     */
    companion object
}
