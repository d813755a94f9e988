package com.alnerex.pddexam.courses.eb_1365_6x.topics

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionEb_1365_6x : MistakeQuestions()
