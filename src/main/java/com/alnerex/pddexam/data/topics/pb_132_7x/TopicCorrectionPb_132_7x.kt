package com.alnerex.pddexam.data.topics.pb_132_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_132_7x : MistakeQuestions()
