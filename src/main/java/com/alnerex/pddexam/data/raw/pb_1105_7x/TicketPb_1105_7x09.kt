package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * Ticket 9 of this set holds ten fixed questions. Each one is built on demand, and every answer
 * list marks exactly one option as true.
 */
class TicketPb_1105_7x09  : Ticket() {
    /**
     * This range must cover exactly the numbers that getQuestion dispatches on, 1 to 10. Any
     * number listed here but missing from the when would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    override val id: Int get() {
        return 9
    }

    /**
     * The title repeats the number returned by getId, so change the two together.
     */
    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Each call builds a new Question object. Changes a caller makes to a returned question do not
     * carry into later calls.
     */
    override fun getQuestion(number:Int): Question{
        when (number) {
            1-> return getQuestion1()
            2-> return getQuestion2()
            3-> return getQuestion3()
            4-> return getQuestion4()
            5-> return getQuestion5()
            6-> return getQuestion6()
            7-> return getQuestion7()
            8-> return getQuestion8()
            9-> return getQuestion9()
            10-> return getQuestion10()

        }
        // Any number outside 1 to 10, including zero and negatives, ends up here. The exception
        // message is only the number itself.
        throw IllegalStateException(number.toString())
    }

    private fun getQuestion1(): Question{
        var question: Question = Question()
        // The number set here must match the branch in getQuestion that calls this builder. The
        // same rule holds for every builder below.
        question.id = 1
        question.text = "На какие из перечисленных видов производственных процессов рекомендуется разрабатывать регламенты технологических процессов при ведении горных работ подземным способом?"
        question.image = ""
        question.hint = ""
        // This question has five options. The correct one is the catch-all answer that follows the
        // "only" options, and question 8 uses the same pattern.
        question.answers = (listOf(
        Answer(false, "Только на защиту шахты от затопления и охрану объектов на дневной поверхности от вредного влияния горных работ, противопожарную защиту шахты"),
        Answer(false, "Только на эксплуатацию технологического транспорта"),
        Answer(false, "Только на проходку шахтных стволов и подземных горных выработок"),
        Answer(false, "Только на ведение очистных работ, закладочных работ"),
        Answer(true, "На все перечисленные виды производственных процессов")))

        return question;
    }
    private fun getQuestion2(): Question{
        var question: Question = Question()
        question.id = 2
        // This question asks which statement is wrong, so the true flag marks the incorrect rule
        // rather than a correct one. Questions 9 and 10 work the same way.
        question.text = "Какое требование безопасности при строительстве сооружений подземным способом изложено неверно?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "В слабых и неустойчивых грунтах отставание крепи от забоя не допускается"),
            Answer(false, "В неустойчивых породах, требующих поддержания массива непосредственно за разработкой породы, проходка выработок должна производиться с применением специальных способов закрепления грунтов или механизированных проходческих комплексов с закрытым забоем"),
            Answer(false, "Раскрытие тоннеля на полный профиль и монтаж обделки при укладке прорезных колец должны осуществляться в соответствии с проектом производства работ (ППР( под руководством лица технического надзора"),
            Answer(true, "Разработка породы при проходке выработок должна производиться во всех случаях, начиная с нижней части забоя")
        ))
        return question;
    }
    private fun getQuestion3(): Question{
        var question: Question = Question()
        question.id = 3
        question.text = "Каково минимально допустимое расстояние на рабочих проходах между машинами и аппаратами и от стен до габаритов оборудования в зданиях и сооружениях поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "1,0 м"),
            Answer(false, "1,3 м"),
            Answer(false, "0,8 м"),
            Answer(false, "0,9 м")
        ))
        return question;
    }
    private fun getQuestion4(): Question{
        var question: Question = Question()
        question.id = 4
        question.text = "Какова периодичность проведения осмотра крепи и армировки вертикальных горных выработок?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в день"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в год")
        ))
        return question;
    }
    private fun getQuestion5(): Question{
        var question: Question = Question()
        question.id = 5
        question.text = "На каком расстоянии в выработках, где подвешен контактный провод, должны быть вывешены светящиеся надписи, предупреждающие, что провод под напряжением?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Через каждые 350 м, а также на пересечениях с другими выработками"),
            Answer(false, "Через каждые 500 м"),
            Answer(true, "Через каждые 100 м, а также на пересечениях с другими выработками"),
            Answer(false, "Через каждые 250 м")
        ))
        return question;
    }
    private fun getQuestion6(): Question{
        var question: Question = Question()
        question.id = 6
        question.text = "Каким должен быть минимальный уровень содержания кислорода в подземных выработках?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "20 % по объему"),
            Answer(false, "17 % по объему"),
            Answer(false, "15 % по объему"),
            Answer(false, "10 % по объему")
        ))
        return question;
    }
    private fun getQuestion7(): Question{
        var question: Question = Question()
        question.id = 7
        question.text = "Какие нормы сопротивления изоляции установлены для электродвигателей добычных и проходческих машин?"
        question.image = ""
        question.hint = ""
        // This question has only three options. The number of answers differs between questions,
        // so code reading them should not assume four.
        question.answers = (listOf(
            Answer(false, "Не ниже 10 МОм"),
            Answer(false, "Не ниже 1 МОм"),
            Answer(true, "Не ниже 0,5 МОм")
        ))
        return question;
    }
    private fun getQuestion8(): Question{
        var question: Question = Question()
        question.id = 8
        question.text = "Чем из перечисленного оснащается командный пункт (КП)?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Только аппаратурой телефонной и (или) радиосвязи с местами ведения работ по локализации и ликвидации последствий аварии"),
            Answer(false, "Только электронно-вычислительными машинами"),
            Answer(false, "Только множительной и копировальной техникой"),
            Answer(true, "Всем перечисленным")
        ))
        return question;
    }
    private fun getQuestion9(): Question{
        var question: Question = Question()
        question.id = 9
        question.text = "Какое из перечисленных требований к оперативным планам по локализации и ликвидации последствий аварий указаны неверно?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Оперативные планы разрабатываются до окончания ведения горноспасательных работ"),
            Answer(false, "Оперативный план не должен содержать ссылок на пункты ранее разработанных оперативных планов"),
            Answer(true, "Оперативный план утверждает руководитель горноспасательных работ"),
            Answer(false, "Последующие оперативные планы (N 2, 3 и т.д.) разрабатываются в случаях, когда мероприятия предыдущего оперативного плана реализованы или требуется их корректировка"))
        )
        return question;
    }
    private fun getQuestion10(): Question{
        var question: Question = Question()
        question.id = 10
        question.text = "Какие требования безопасности указаны неверно?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Объекты строительства, реконструкции, технического перевооружения должны приниматься в эксплуатацию в порядке, установленном законодательством Российской Федерации"),
            Answer(true, "Отклонения от установленных требований и параметров допускаются с письменного разрешения технического руководителя (главного инженера) организации"),
            Answer(false, "Руководители и специалисты организаций, осуществляющих деятельность по эксплуатации объектов ведения горных работ и переработки полезных ископаемых, должны иметь соответствующее образование"),
            Answer(false, "Проектные организации обязаны осуществлять авторский надзор за выполнением проектных решений"))
        )
        return question;
    }

    companion object
}
