/*
 * Builds ticket 19 of a question set as ten multiple-choice questions. Each question comes from
 * its own private factory that sets the id, the text, an empty image and explanation, and an
 * ordered answer list with exactly one answer marked correct. getQuestion maps an index from 1 to
 * 10 to the matching factory. questionIds lists that same range, so walking it only reaches valid
 * branches. Every call builds a new Question, so nothing is shared or cached between calls, and
 * calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ten getQuestionN functions, the when branches in getQuestion and questionIds must stay in
 * step: adding a question means adding a factory, a branch and widening the range.
 */
class TicketPb_1105_7x19 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly ten ids, 1 through 10. Each one has
     * a branch in getQuestion, so iterating this range never reaches the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id assigned inside each factory equals the index getQuestion uses to reach it, for
     * example index 1 gives a Question with id 1. Keep them equal when reordering or inserting
     * questions.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кем в организации утверждается перечень опасных зон?"
        image = ""
        explanation = ""
        // Answers keep the order written here. In this question only the second entry has
        // isCorrect true, and the other three are distractors.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Руководителем организации",
            ),
            Answer(
                isCorrect = true,
                text = "Главным инженером организации",
            ),
            Answer(
                isCorrect = false,
                text = "Главным маркшейдером",
            ),
            Answer(
                isCorrect = false,
                text = "Начальником службы производственного контроля",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // Long texts are joined with + across lines. Each piece except the last ends in a space,
        // so removing one would run two words together in the shown text.
        text = "На каком расстоянии над поверхностью земли должны возвышаться " +
                "устья наклонных выработок?"
        image = ""
        explanation = ""
        // The correct answer is the last of four entries here. Correct answers sit at different
        // positions across questions, so nothing can assume a fixed position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На 1,5 м",
            ),
            Answer(
                isCorrect = false,
                text = "На 0,7 м",
            ),
            Answer(
                isCorrect = false,
                text = "На 1 м",
            ),
            Answer(
                isCorrect = true,
                text = "На 0,5 м",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На каком расстоянии друг от друга вдоль дорог и переездов " +
                "должны располагаться пожарные гидранты?"
        image = ""
        explanation = ""
        // The four options differ only by the distance figure, and only the 150 m entry, second in
        // the list, is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 160 м",
            ),
            Answer(
                isCorrect = true,
                text = "Не более 150 м",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 180 м",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 170 м",
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Барьером на какую высоту должен быть огражден лесоспуск на поверхности?"
        image = ""
        explanation = ""
        // The correct option, 1 m, is fourth, even though the values are not listed in numeric
        // order.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1,2 м",
            ),
            Answer(
                isCorrect = false,
                text = "2 м",
            ),
            Answer(
                isCorrect = false,
                text = "1,5 м",
            ),
            Answer(
                isCorrect = true,
                text = "1 м",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "С какой периодичностью вагонетки, прицепные устройства и крепление каната " +
                "к вагонеткам осматриваются обслуживающим персоналом, а " +
                "парашютные устройства - проверяются включением ручного привода?"
        image = ""
        explanation = ""
        // The first answer's text is split over two concatenated literals, and the same spacing
        // rule as the question text applies.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ежемесячно в порядке, установленном организационно-распорядительным документом " +
                        "обособленного структурного подразделения",
            ),
            Answer(
                isCorrect = true,
                text = "Ежесменно перед началом перевозки людей",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 6 месяцев в ходе эксплуатации",
            ),
            Answer(
                isCorrect = false,
                text = "При вводе в эксплуатацию и ежегодно в ходе эксплуатации",
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что требуется для остановки технических устройств, обеспечивающих проветривание и " +
                "кондиционирование горных выработок, водоснабжение, откачку воды, спуск и подъем " +
                "персонала, работу многофункциональной системы безопасности для выполнения ремонтных работ?"
        image = ""
        explanation = ""
        // Options one, two and four share most of their wording. Only the fourth, without the
        // added approval or the oral alternative, has isCorrect set.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Письменное разрешение технического руководителя обособленного структурного " +
                        "подразделения, согласованное с Ростехнадзором",
            ),
            Answer(
                isCorrect = false,
                text = "Письменное или устное распоряжение технического руководителя обособленного " +
                        "структурного подразделения",
            ),
            Answer(
                isCorrect = false,
                text = "Письменное разрешение руководителя эксплуатирующей организации",
            ),
            Answer(
                isCorrect = true,
                text = "Письменное разрешение технического руководителя обособленного " +
                        "структурного подразделения",
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "На каком расстоянии должны быть расположены первичные средства пожаротушения?"
        image = ""
        explanation = ""
        // The correct answer is the third of four, and it is the only option that names the
        // fire-resistant lining case.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не дальше 50 м от входа в камеры",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии горючей крепи через 300 м",
            ),
            Answer(
                isCorrect = true,
                text = "В горизонтальных выработках с огнестойкой обделкой - через 300 м",
            ),
            Answer(
                isCorrect = false,
                text = "Не дальше 50 м от груди забоя",
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кто определяет места возведения изоляционных перемычек (ИП), " +
                "предназначенных для изоляции пожарного участка, их конструкцию, " +
                "последовательность и сроки возведения?"
        image = ""
        explanation = ""
        // Abbreviations in parentheses are part of the answer text itself and are shown as
        // written.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Руководитель горноспасательных работ (РГСР)",
            ),
            Answer(
                isCorrect = true,
                text = "Руководитель ликвидации аварии (РЛА)",
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель опасного производственного объекта (ОПО)",
            ),
            Answer(
                isCorrect = false,
                text = "Лицо, ответственное за пожарную безопасность ОПО",
            ),
        )
    }

    /**
     * This is the only question in the ticket with six answers instead of four, so code that shows
     * it must not assume a fixed answer count.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "От каких повреждений и неисправностей в схеме управления автоматизированной " +
                "подъемной установкой предусматриваются основные виды защит, вызывающих " +
                "предохранительное торможение машин?"
        image = ""
        explanation = ""
        // The last answer, covering all of the listed cases, is the correct one. The first five
        // each start with a restriction to a single case and are all false, so the correct choice
        // depends on all five staying in this list.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только от повреждения электрической цепи или механического привода " +
                        "электрического ограничителя скорости",
            ),
            Answer(
                isCorrect = false,
                text = "Только от чрезмерного износа тормозных колодок - срабатывающую при увеличении " +
                        "зазора между ободом барабана и тормозной колодкой более 2 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Только от обратного хода машины - срабатывающую прежде, " +
                        "чем скорость движения сосуда при обратном ходе достигнет 1 м/с",
            ),
            Answer(
                isCorrect = false,
                text = "Только от увеличения вдвое против расчетного значения периода пуска, " +
                        "замедления или дотягивания",
            ),
            Answer(
                isCorrect = false,
                text = "Только от недопустимого нагрева подшипников подъемной машины и " +
                        "электродвигателя, в том числе от статора",
            ),
            Answer(
                isCorrect = true,
                text = "От всех перечисленных",
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какова максимально допустимая ширина отверстий в решетках, " +
                "перекрывающих загрузочные отверстия на бункерах и в местах " +
                "перегрузки конвейерного транспорта при применении " +
                "саморазгружающихся тележек или реверсивных конвейеров?"
        image = ""
        explanation = ""
        // The correct size, 0.2×0.2 m, is second. The last option is a non-numeric distractor.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,1×0,1 м",
            ),
            Answer(
                isCorrect = true,
                text = "0,2×0,2 м",
            ),
            Answer(
                isCorrect = false,
                text = "0,3×0,3 м",
            ),
            Answer(
                isCorrect = false,
                text = "Не нормируется",
            ),
        )
    }

    /**
     * The when expression picks the factory by index and returns a freshly built Question. For
     * example, getQuestion(9) runs getQuestion9 and yields the six-answer question with id 9. Any
     * index outside 1..10 reaches the else branch, where Kotlin's error throws
     * IllegalStateException with the index as its message, so getQuestion(0) fails with message
     * "0".
     */
    override fun getQuestion(index: Int) = when (index) {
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
        else -> error(index)
    }

    /**
     * The ticket id 19 matches the number in the class name and in the title. Questions inside use
     * their own ids 1 to 10, not this one.
     */
    override val id = 19

    /**
     * The title repeats the ticket number as display text, so changing the id without also
     * changing this string would make them disagree.
     */
    override val title = "Билет 19"

    companion object
}
