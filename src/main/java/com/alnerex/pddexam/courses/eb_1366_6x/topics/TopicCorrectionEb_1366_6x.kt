package com.alnerex.pddexam.courses.eb_1366_6x.topics

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionEb_1366_6x : MistakeQuestions()
